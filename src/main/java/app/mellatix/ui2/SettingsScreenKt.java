/*
 * Builds the Compose settings UI: an account section with nickname, email and logout dialogs, a
 * backup list with a restore confirmation, a language picker, a reusable edit dialog, a network
 * image box, the settings screen frame, a switch row and a login web view. Every composable
 * follows the same shape. It packs its parameters into dirty bits, skips the body when those bits
 * report nothing changed, and keeps state objects by comparing composer.M() with the marker
 * u0.n_2.a before storing a new one with composer.i0. Boolean or nullable states decide whether a
 * dialog is composed, and lambdas that receive those states change them.
 */
package app.mellatix.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mellatix.writer.R;

import app.mellatix.api.Account;
import app.mellatix.api.Images;
import app.mellatix.flow.ComposeLambda;
import app.mellatix.flow.ValueLambda;
import app.mellatix.state.AccountState;
import app.mellatix.state.LocaleStore;
import app.mellatix.theme.AppColors;
import app.mellatix.theme.LocalTheme;
import app.writer.model.AppSettings;
import app.writer.model.CardBackup;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public abstract class SettingsScreenKt {
    /**
     * Keeps three Boolean states (logout dialog, nickname editing, email editing), all starting
     * false, and passes them to the section content. Each state that is true adds its dialog after
     * the section. A nickname or email dialog is only shown when accountState.account is non-null.
     */
    public static final void showAccountDialogs(AccountState accountState, f5.a_2 onKakaoLogin, f5.a_2 onLogout,
            f5.e_2 onChangeNickname, f5.e_2 onChangeEmail, u0.r_2 composer, int changed) {
        composer.Z(1601146834);
        // Each parameter gets a two-bit slot: the higher value when composer.g or composer.i
        // returns true, else the lower one. For example, the first slot is 4 or 2 and the second
        // is 32 or 16.
        int dirty = changed | (composer.g(accountState) ? 4 : 2) | (composer.i(onKakaoLogin) ? 32 : 16)
                | (composer.i(onLogout) ? 256 : 128) | (composer.i(onChangeNickname) ? 2048 : 1024)
                | (composer.i(onChangeEmail) ? 16384 : 8192);
        // If all five checks return false, dirty is 2|16|128|1024|8192 = 9362, so the second
        // argument is false. If changed also leaves bit 0 clear, composer.S() runs in place of the
        // body.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object logoutState = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            // A new state is created only when the stored object is the u0.n_2.a marker. Later
            // passes cast and reuse the stored object, so the flag survives between passes.
            if (logoutState == empty) {
                logoutState = u0.b_2.r(Boolean.FALSE);
                composer.i0(logoutState);
            }
            u0.x0_2 showLogoutDialog = (u0.x0_2) logoutState;
            Object nicknameState = composer.M();
            if (nicknameState == empty) {
                nicknameState = u0.b_2.r(Boolean.FALSE);
                composer.i0(nicknameState);
            }
            u0.x0_2 editingNickname = (u0.x0_2) nicknameState;
            Object emailState = composer.M();
            if (emailState == empty) {
                emailState = u0.b_2.r(Boolean.FALSE);
                composer.i0(emailState);
            }
            u0.x0_2 editingEmail = (u0.x0_2) emailState;
            // The section content receives all three flags and the login callback. Only these
            // lambdas and the dialog dismiss actions below change the flags.
            ChartUtils.SectionTitle(x1.c_2.S(R.string.settings_21), null, null,
                    c1.k_2.d(-1375959911,
                    new AccountSectionLambda(accountState, onKakaoLogin, editingNickname, editingEmail,
                    showLogoutDialog), composer), composer, 3072, 6);
            // Every composer.Y here is matched by exactly one composer.q(false). The q(false)
            // after each if/else closes the outer Y, whichever branch opened it, so adding a
            // branch must keep this pairing.
            if ((Boolean) editingNickname.getValue()) {
                composer.Y(1103908227);
                Account account = accountState.account;
                if (account == null) {
                    composer.Y(-138583330);
                    composer.q(false);
                } else {
                    composer.Y(-138583329);
                    String title = x1.c_2.S(R.string.settings_23);
                    String label = x1.c_2.S(R.string.settings_29);
                    String nickname = account.nickname;
                    String helpText = x1.c_2.S(R.string.settings_30);
                    Object validator = composer.M();
                    if (validator == empty) {
                        // The validator and the dismiss action are created once and reused. The
                        // nickname dialog uses FieldValidator(4) and the email dialog uses
                        // FieldValidator(5).
                        validator = new FieldValidator(4);
                        composer.i0(validator);
                    }
                    f5.c_2 nicknameValidator = (f5.c_2) validator;
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new FlagSetter(editingNickname, 0);
                        composer.i0(dismiss);
                    }
                    // The nickname goes in the third position, which seeds the dialog's text
                    // state, and 20 is the length limit. dirty << 9 & 0x380000 moves this call's
                    // onChangeNickname slot (bits 10–12) into bits 19–21. With 0xc30c00, the
                    // callee's checks for its fourth, sixth and eighth slots are skipped. Defaults
                    // 256 makes keyboardType become 1.
                    EditableSettingItem(title, label, nickname, 20, helpText, nicknameValidator, onChangeNickname,
                            (f5.a_2) dismiss, 0, composer, dirty << 9 & 0x380000 | 0xc30c00, 256);
                    composer.q(false);
                }
            } else {
                composer.Y(-151181264);
            }
            composer.q(false);
            if ((Boolean) editingEmail.getValue()) {
                composer.Y(1103923922);
                Account account = accountState.account;
                if (account == null) {
                    composer.Y(-138096785);
                    composer.q(false);
                } else {
                    composer.Y(-138096784);
                    String title = x1.c_2.S(R.string.settings_31);
                    String label = x1.c_2.S(R.string.settings_31);
                    String email = account.email;
                    // Accounts without an email start the field empty instead of passing null into
                    // the dialog state.
                    if (email == null) {
                        email = "";
                    }
                    String helpText = x1.c_2.S(R.string.settings_32);
                    Object validator = composer.M();
                    if (validator == empty) {
                        validator = new FieldValidator(5);
                        composer.i0(validator);
                    }
                    f5.c_2 emailValidator = (f5.c_2) validator;
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new FlagSetter(editingEmail, 1);
                        composer.i0(dismiss);
                    }
                    // The limit is 120 and keyboardType 6 is used as given, because defaults is 0.
                    // dirty << 6 & 0x380000 moves the onChangeEmail slot (bits 13–15) into bits
                    // 19–21, and 0x6000000 also marks the keyboardType slot as supplied.
                    EditableSettingItem(title, label, email, 120, helpText, emailValidator, onChangeEmail,
                            (f5.a_2) dismiss, 6, composer, dirty << 6 & 0x380000 | 0x6c30c00, 0);
                    composer.q(false);
                }
            } else {
                composer.Y(-151181264);
            }
            composer.q(false);
            // The logout confirmation gets onLogout and the flag in its confirm lambda. Both its
            // dismiss action and its dismiss button clear showLogoutDialog.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.Y(-137591825);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showLogoutDialog, 2);
                    composer.i0(dismiss);
                }
                r0.h6_2.a((f5.a_2) dismiss,
                        c1.k_2.d(351147485, new DialogButtonLambda(onLogout, showLogoutDialog, 1), composer), null,
                        c1.k_2.d(-1844081381, new DismissButtonLambda(showLogoutDialog, 15), composer), null,
                        ChartUtils.logoutDialogTitle, ChartUtils.logoutDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Y(-151181264);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The object stored in scope.d holds the original arguments and changed, not the computed
        // dirty value.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSectionLambda(accountState, onKakaoLogin, onLogout, onChangeNickname, onChangeEmail,
                    changed);
        }
    }

    /**
     * Draws a button that calls onBack, colored with the theme's primary and onPrimary colors and
     * labeled with title. The skip check treats 18 (2|16) as "both unchanged".
     */
    public static final void ScreenTopBar(String title, f5.a_2 onBack, u0.r_2 composer, int changed) {
        composer.Z(-448774132);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(LocalTheme.instance);
            r0.u0_2 buttonColors = r0.h6_2.o(colors.primary, colors.onPrimary, composer, 12);
            // dirty >> 3 & 0xe shifts the onBack slot (bits 4–6) into bits 1–3, because onBack is
            // the callee's first parameter.
            r0.h6_2.c(onBack, null, false, ((r0.f7) composer.k(r0.g7.a)).d, buttonColors, null,
                    c1.k_2.d(-236622015, new ButtonLabelLambda(14, colors, title), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 230);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.m_2(changed, 21, title, onBack);
        }
    }

    /**
     * Shows the backup list inside a screen frame and a restore confirmation whenever
     * pendingRestore holds a backup. The list and the dialog share pendingRestore, the date format
     * and the coroutine scope stored here.
     */
    public static final void BackupListScreen(List backups, r0.j8 snackbar, f5.a_2 onBack, f5.c_2 onRestore,
            f5.c_2 onOpenAsRecipe, f5.c_2 onDelete, u0.r_2 composer, int changed) {
        composer.Z(-24762246);
        // snackbar gets no check, so its slot depends only on what the caller put in changed. The
        // unchanged pattern 74898 is 0x12492, with five checked slots at their lower value.
        int dirty = changed | (composer.i(backups) ? 4 : 2) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onRestore) ? 2048 : 1024) | (composer.i(onOpenAsRecipe) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = u0.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            r5.v_2 coroutineScope = (r5.v_2) rememberedScope;
            Object restoreState = composer.M();
            if (restoreState == empty) {
                restoreState = u0.b_2.r(null);
                composer.i0(restoreState);
            }
            u0.x0_2 pendingRestore = (u0.x0_2) restoreState;
            Object rememberedFormat = composer.M();
            if (rememberedFormat == empty) {
                // Created once and kept, so the pattern and locale stay fixed however the app
                // language is set.
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.KOREA);
                composer.i0(rememberedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
            // HistoryList receives pendingRestore along with the callbacks, the format, the list
            // and the scope. The dialog below reads that same state.
            r0.o6.a(null, c1.k_2.d(-415518922, new TabContentLambda(onBack, 14), composer), null,
                    c1.k_2.d(1478814964, new ComposableBlock(snackbar, 8), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(938059275, new HistoryList(context, onOpenAsRecipe, onDelete, format, backups, snackbar,
                    coroutineScope, pendingRestore), composer), composer, 805309488, 501);
            // A null value composes nothing. A non-null CardBackup shows a dialog whose confirm
            // lambda gets onRestore, the backup and the state, and whose text comes from that
            // backup.
            CardBackup value = (CardBackup) pendingRestore.getValue();
            if (value == null) {
                composer.Y(1045535271);
            } else {
                composer.Y(1045535272);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(pendingRestore, 7);
                    composer.i0(dismiss);
                }
                r0.h6_2.a((f5.a_2) dismiss,
                        c1.k_2.d(-1609251985, new ComposeLambda(onRestore, value, pendingRestore, 14), composer), null,
                        c1.k_2.d(-1878417363, new DismissButtonLambda(pendingRestore, 14), composer), null,
                        ChartUtils.restoreDialogTitle,
                        c1.k_2.d(2012801866, new ValueLambda(12, value), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(backups, snackbar, onBack, onRestore, onOpenAsRecipe, onDelete,
                    changed);
        }
    }

    /**
     * changed comes first, and there is no dirty word. The body runs whenever changed is nonzero
     * or its bit 0 tells composer.P to run it.
     */
    public static final void LanguagePicker(int changed, u0.r_2 composer) {
        composer.Z(-651953951);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedLanguage = composer.M();
            if (rememberedLanguage == u0.n_2.a) {
                // The saved tag is read from LocaleStore only on the first pass. Later passes keep
                // that string even if the stored tag changes.
                rememberedLanguage = LocaleStore.getSavedLocaleTag(context);
                composer.i0(rememberedLanguage);
            }
            String currentLanguage = (String) rememberedLanguage;
            r4.i_2[] options = new r4.i_2[5];
            String systemLabel = x1.c_2.S(R.string.settings_language_system);
            // The empty tag with the resource label is the system-default choice. It sits first,
            // followed by the four fixed tags, and the whole list goes to the section content
            // together with the saved tag.
            options[0] = new r4.i_2("", systemLabel);
            options[1] = new r4.i_2("ko", "\ud55c\uad6d\uc5b4");
            options[2] = new r4.i_2("en", "English");
            options[3] = new r4.i_2("ja", "\u65e5\u672c\u8a9e");
            options[4] = new r4.i_2("zh-CN", "\u7b80\u4f53\u4e2d\u6587");
            List list = s4.k_2.F(options);
            ChartUtils.SectionTitle(x1.c_2.S(R.string.settings_language), null, null,
                    c1.k_2.d(430737274, new ComposeLambda(list, context, currentLanguage, 13), composer), composer,
                    3072, 6);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ByteSlot(changed);
        }
    }

    /**
     * Parameters are used by position, not by name. The third seeds the text state, the sixth goes
     * to the save button as its first argument, the seventh goes to the save button as its fourth
     * argument, and the eighth is both the dismiss action and the cancel callback.
     */
    public static final void EditableSettingItem(String label, String value, String placeholder, int maxLength,
            String helpText, f5.c_2 onSave, f5.e_2 validator, f5.a_2 icon, int keyboardType, u0.r_2 composer,
            int changed, int defaults) {
        composer.Z(-1847496266);
        int dirty;
        // A slot is filled here only when the caller left its bits at zero. Callers that pre-set
        // bits, such as 0xc30c00, make those parameters count as settled.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(helpText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(validator) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(icon) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults means keyboardType was not passed
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the pattern in which all nine slots hold their lower value.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                // Defaulting happens inside the body, so a skipped pass keeps whatever
                // keyboardType it was given.
                keyboardType = 1;
            }
            Object textState = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (textState == empty) {
                // The text state is seeded only once. A later value in the third parameter does
                // not reset text the user has already typed.
                textState = u0.b_2.r(placeholder);
                composer.i0(textState);
            }
            u0.x0_2 text = (u0.x0_2) textState;
            Object errorState = composer.M();
            if (errorState == empty) {
                errorState = u0.b_2.r(null);
                composer.i0(errorState);
            }
            u0.x0_2 error = (u0.x0_2) errorState;
            Object savingState = composer.M();
            if (savingState == empty) {
                savingState = u0.b_2.r(Boolean.FALSE);
                composer.i0(savingState);
            }
            u0.x0_2 saving = (u0.x0_2) savingState;
            // This value is recomputed from the current text on every pass and given to both the
            // save button and the field content, so they see the same string.
            String trimmed = o5.i_2.Y((String) text.getValue()).toString();
            // Only a slot value of exactly 0x800000 forces a new dismiss action. Callers passing
            // 0xc00000 give 0xc00000 & 0x1c00000 = 0xc00000, so the stored action is reused.
            boolean iconChanged = (dirty & 0x1c00000) == 8388608;
            Object dismiss = composer.M();
            if (iconChanged || dismiss == empty) {
                dismiss = new FlagSetterAction(icon, saving, 17);
                composer.i0(dismiss);
            }
            // The confirm button gets the save callbacks, the saving flag and the error state. The
            // cancel button gets the eighth parameter and saving, the title gets label, and the
            // body gets the text, error, limit, help text and keyboard type.
            r0.h6_2.a((f5.a_2) dismiss,
                    c1.k_2.d(1897768558, new SaveFieldButton(onSave, trimmed, placeholder, validator, icon, saving,
                    error), composer), null,
                    c1.k_2.d(529307948, new DialogButtonLambda(icon, saving, 2), composer), null,
                    c1.k_2.d(-839152662, new MessageContent(label, 13, (byte) 0), composer),
                    c1.k_2.d(-1523382967, new EditableFieldContent(keyboardType, maxLength, helpText, text, error, value,
                    trimmed), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 16276);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // keyboardType is stored after any defaulting, but defaults still carries bit 0x100,
            // so a rerun defaults it to 1 again.
            scope.d = new TextFieldContent3(label, value, placeholder, maxLength, helpText, onSave, validator, icon,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * Loads an image for url into state and shows it in a square box of side size, with a
     * surfaceVariant background and a 6-radius rounded shape. The box stays empty until the state
     * holds a bitmap.
     */
    public static final void NetworkImage(String url, float size, String contentDescription, g1.r_2 modifier,
            float cornerRadius, u0.r_2 composer, int changed) {
        composer.Z(1316034163);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        // size and modifier get no check, and 0x6000 is always added. With changed 0 and both
        // checks false, dirty & 0x2493 is 0x2082 = 8322, not 9362, so the body runs.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.g(contentDescription) ? 256 : 128) : dirty) | 0x6000;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The corner radius is always 6 here, whatever was passed
            cornerRadius = 6;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // sizePx is an int computed from size. It is passed to the loader and used as a key
            // together with url.
            int sizePx = ((c3.c_2) composer.k(g2.r1_2.h)).T(size);
            // The loader is rebuilt when the url slot equals 4, when context changes or when
            // sizePx changes. Otherwise the stored loader is reused.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.i(context) | composer.e(sizePx);
            Object rememberedLoader = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new StateEffect(url, context, sizePx, null);
                composer.i0(rememberedLoader);
            }
            f5.e_2 loader = (f5.e_2) rememberedLoader;
            Object imageState = composer.M();
            if (imageState == empty) {
                imageState = u0.b_2.r(null);
                composer.i0(imageState);
            }
            u0.x0_2 image = (u0.x0_2) imageState;
            boolean effectChanged = composer.i(loader);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                // The effect object wraps the loader and the image state and is replaced whenever
                // the loader object changes.
                effect = new u0.m2_2(loader, image, null, 1);
                composer.i0(effect);
            }
            // url and sizePx are the keys given to u0.b_2.g, so a new url or size goes through the
            // effect again.
            u0.b_2.g(url, Integer.valueOf(sizePx), (f5.e_2) effect, composer);
            a0.d_2 shape = a0.e_2.a(cornerRadius);
            g1.r_2 boxModifier = androidx.compose.foundation.a_2.a(
                    i5.a_2.V(androidx.compose.foundation.layout.c_2.l(modifier, size), shape),
                    ((AppColors) composer.k(LocalTheme.instance)).surfaceVariant, n1.e0_2.a_3);
            d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.j_2 constructor = f2.k_2.b;
            // Every layout block in this file follows this sequence. A node is built from
            // constructor when composer.S is true, otherwise l0 is called. Then the measure
            // policy, locals, key hash and modifier are applied in that order.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, measurePolicy, composer);
            u0.b_2.v(f2.k_2.e, localMap, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from keyHash.
            if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            // While the image state is null, only an empty Y/q(false) pair is emitted, so the box
            // shows just its background.
            n1.f_2 bitmap = (n1.f_2) image.getValue();
            if (bitmap == null) {
                composer.Y(2007379736);
                composer.q(false);
            } else {
                composer.Y(2007379737);
                g1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(g1.o_2.a, size);
                int imageFlags = dirty >> 3 & 0x70 | 0x6000;
                g1.j_2 center = g1.c_2.h;
                boolean bitmapChanged = composer.g(bitmap);
                Object rememberedPainter = composer.M();
                if (bitmapChanged || rememberedPainter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    // Width in the high 32 bits, height in the low 32 bits
                    long intSize = (long) androidBitmap.getWidth() << 32 | androidBitmap.getHeight() & 0xffffffffL;
                    s1.a_2 painter = new s1.a_2(bitmap, intSize);
                    rememberedPainter = painter;
                    // The painter is built again only when the bitmap changes, and g is set before
                    // the painter is stored.
                    painter.g = 1;
                    composer.i0(rememberedPainter);
                }
                Images.image((s1.a_2) rememberedPainter, contentDescription, imageModifier, center, d2.i_2.a,
                        composer, imageFlags & 0x3ffff0);
                composer.q(false);
            }
            // Closes the box node opened with composer.b0.
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent2(url, size, contentDescription, modifier, cornerRadius, changed);
        }
    }

    /**
     * Wraps the settings content in a screen frame with a back action and snackbar, and passes
     * every remaining argument to RoleSettingsContent.
     */
    public static final void SettingsContent(AppSettings settings, int version, f5.a_2 onBack, f5.c_2 onUpdate,
            f5.a_2 onOpenBackups, AccountState account, f5.a_2 onKakaoLogin, f5.a_2 onLogout, r0.j8 snackbar,
            f5.a_2 onOpenAdmin, f5.e_2 onChangeNickname, f5.e_2 onChangeEmail, int role, f5.c_2 onPrivacyClick,
            u0.r_2 composer, int changed) {
        composer.Z(-1968151884);
        int dirty = changed | (composer.g(settings) ? 4 : 2);
        dirty |= composer.e(version) ? 32 : 16;
        dirty |= composer.i(onBack) ? 256 : 128;
        dirty |= composer.i(onUpdate) ? 2048 : 1024;
        dirty |= (composer.i(onOpenBackups) ? 16384 : 8192) | (composer.g(account) ? 1048576 : 524288)
                | (composer.i(onKakaoLogin) ? 8388608 : 4194304) | (composer.i(onLogout) ? 67108864 : 33554432);
        // A second dirty word holds the slots for the last five parameters, starting again at 4 or
        // 2.
        int dirty1 = (composer.i(onOpenAdmin) ? 4 : 2) | (composer.i(onChangeNickname) ? 32 : 16)
                | (composer.i(onChangeEmail) ? 256 : 128) | (composer.e(role) ? 2048 : 1024)
                | (composer.i(onPrivacyClick) ? 16384 : 8192);
        // The body runs if either word shows a change. The pattern 306783378 (0x12492492) includes
        // bits 0x10000 and 0x10000000, which no check above sets, so a skip also needs those bits
        // from changed.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The back button lambda wraps onBack, and the snackbar goes to its own slot lambda.
            r0.o6.a(null, c1.k_2.d(-2082597776, new TabContentLambda(onBack, 11), composer), null,
                    c1.k_2.d(-547201106, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(1036051845,
                    new RoleSettingsContent(account, onKakaoLogin, onLogout, onChangeNickname, onChangeEmail,
                    onOpenBackups, onOpenAdmin, role, onPrivacyClick, settings, onUpdate, version), composer),
                    composer, 805309488, 501);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContent(settings, version, onBack, onUpdate, onOpenBackups, account,
                    onKakaoLogin, onLogout, snackbar, onOpenAdmin, onChangeNickname, onChangeEmail, role,
                    onPrivacyClick, changed);
        }
    }

    /**
     * Draws a clickable full-row toggle. The title and subtitle fill a weighted column, followed
     * by a 12 spacer and a switch. The row click and the switch both use onCheckedChange.
     */
    public static final void SwitchSettingRow(String title, String subtitle, boolean checked,
            f5.c_2 onCheckedChange, u0.r_2 composer, int changed) {
        composer.Z(-599923299);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The click action captures checked, so it must be rebuilt when checked (slot value
            // 256) or the callback (slot value 2048) changes. A stale action would keep passing
            // the old checked value.
            boolean toggleChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object toggle = composer.M();
            if (toggleChanged || toggle == u0.n_2.a) {
                toggle = new ToggleCallback(onCheckedChange, checked, 0);
                composer.i0(toggle);
            }
            // Clicking anywhere on the row runs the stored action, not just clicking the switch.
            g1.r_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, false, null, (f5.a_2) toggle, 15);
            g1.i_2 centerVertically = g1.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(clickableRow, composer);
            f2.j_2 constructor = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, rowLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes the remaining width with weight 1 and fill true, which pushes the
            // switch to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !g5.k_2.a(composer.M(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, columnMaterialized, composer);
            u0.p2_2 localTypography = fa.a;
            y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(localTypography)).j, composer, dirty & 0xe, 0, 65534);
            q2.o0 subtitleStyle = ((ea) composer.k(localTypography)).l;
            // The subtitle uses a color from r0.p1_2.a and a second style. dirty >> 3 & 0xe moves
            // the subtitle slot into the first slot.
            y9.b(subtitle, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the column. The second q(true) below closes the row.
            composer.q(true);
            u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
            // dirty >> 6 & 0x7e moves the checked and onCheckedChange slots (bits 7–12) into the
            // switch's first two slots (bits 1–6).
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The rebuild object takes subtitle, checked, onCheckedChange and title in this order,
            // which differs from the parameter order.
            scope.d = new ScreenContent4(subtitle, checked, onCheckedChange, title, 4);
        }
    }

    /**
     * Hosts a WebView that loads url with a JavaScript bridge and a client built from
     * challengeToken, inside content that can cancel through onCancel. A completed flag, starting
     * false, is shared by the bridge and the content.
     */
    public static final void KakaoLoginWebView(String url, String challengeToken, f5.c_2 onToken, f5.a_2 onCancel,
            u0.r_2 composer, int changed) {
        composer.Z(215593867);
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(challengeToken) ? 32 : 16)
                | (composer.i(onToken) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors colors = (AppColors) composer.k(LocalTheme.instance);
            Object completedState = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (completedState == empty) {
                completedState = u0.b_2.r(Boolean.FALSE);
                composer.i0(completedState);
            }
            u0.x0_2 completed = (u0.x0_2) completedState;
            // The bridge gets the state returned for onToken rather than onToken itself, because
            // the WebView below is captured only once.
            u0.x0_2 currentOnToken = u0.b_2.u(onToken, composer);
            Object rememberedView = composer.M();
            // The WebView is built and url is loaded only on the first pass. A later url or
            // challengeToken does not reload the existing view.
            if (rememberedView == empty) {
                WebView view = new WebView(context);
                rememberedView = view;
                // The background is transparent and JavaScript and DOM storage are on. File and
                // content access are turned off.
                view.setBackgroundColor(0);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setAllowContentAccess(false);
                Handler handler = new Handler(Looper.getMainLooper());
                // The page reaches the app through the window object named "MellaTixApp". Calls
                // from the script are posted onto the main looper before they touch Compose state.
                view.addJavascriptInterface(new WebTokenBridge(handler, currentOnToken, completed), "MellaTixApp");
                // The client gets the challenge token only once, when the view is created.
                view.setWebViewClient(new ChallengeWebViewClient(challengeToken));
                view.loadUrl(url);
                composer.i0(rememberedView);
            }
            WebView webView = (WebView) rememberedView;
            boolean viewChanged = composer.i(webView);
            Object disposer = composer.M();
            // The disposer is rebuilt only when the WebView object changes and is passed with it
            // to u0.b_2.c.
            if (viewChanged || disposer == empty) {
                disposer = new WebViewFactory(webView, 0);
                composer.i0(disposer);
            }
            u0.b_2.c(webView, (f5.c_2) disposer, composer);
            // dirty >> 9 & 0xe moves the onCancel slot (bits 10–12) into bits 1–3 for the first
            // parameter.
            a.a_2.b(onCancel, null,
                    c1.k_2.d(-370976734, new TurnstileContent(colors, webView, completed, onCancel, 0), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KakaoLoginWebViewRestart(url, challengeToken, onToken, onCancel, changed);
        }
    }

    /**
     * Sets the state from a Kotlin-style helper. The boolean is boxed to Boolean when passed to
     * setValue.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
