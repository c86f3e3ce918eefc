package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;

import app.scroll.y9;

/**
 * Small composables and state setters shared by the screens: a plain text, the settings footer, the
 * labels of the sign-in page's buttons, and the flags behind dialogs, menus and pickers; and the screens
 * of the three bottom tabs: the recipe library, the cloud feed and the community.
 */
public final class RecipeScreens {
    /** The settings footer: the app's version and the line under it. */
    public static final c1.e_2 footerSectionContent = c1.k_2.c(-1285622190, false, new ByteSlot(5, (byte) 0));
    /** Label of the sign-in page's reload button. */
    public static final c1.e_2 reloadButtonText = c1.k_2.c(1622907445, false, new ChartUtils.ButtonText(R.string.turnstile_4));
    /** Label of the sign-in page's close button. */
    public static final c1.e_2 closeButtonText = c1.k_2.c(-1466128314, false, new ChartUtils.ButtonText(R.string.turnstile_5));
    /** Label of the settings footer's font licence button. */
    public static final c1.e_2 loadButtonContent = c1.k_2.c(1045822316, false, new ButtonLabelContent(14));
    /** Title of the font licence dialog. */
    public static final c1.e_2 resultDialogTitle = c1.k_2.c(-1796206425, false, new ByteSlot(4, (byte) 0));
    /** Label of a pour's agitate-before chip. */
    public static final c1.e_2 agitateBeforeLabel = c1.k_2.c(-2093336349, false, new ValueSlotE(12));
    /** Label of a pour's agitate-after chip. */
    public static final c1.e_2 agitateAfterLabel = c1.k_2.c(80810031, false, new ValueSlotE(13));
    /** Label of the recipe editor's title field. */
    public static final c1.e_2 titleLabel = c1.k_2.c(-1311800720, false, new ValueSlotE(22));
    /** Label of the recipe editor's XID field. */
    public static final c1.e_2 xidLabel = c1.k_2.c(-1004494435, false, new ValueSlotE(24));
    /** Placeholder of the recipe editor's XID field. */
    public static final c1.e_2 xidHint = c1.k_2.c(167115938, false, new ValueSlotE(29));
    /** Label of the recipe editor's note field. */
    public static final c1.e_2 noteLabel = c1.k_2.c(-1176691075, false, new ValueSlotE(25));
    /** Placeholder of the recipe editor's note field. */
    public static final c1.e_2 noteHint = c1.k_2.c(-204165843, false, new ValueSlotE(26));
    /** Title of the recipe editor. */
    public static final c1.e_2 editorTitle = c1.k_2.c(-300049468, false, new ValueSlotE(11));
    /** Icon of the top bar's menu button. */
    public static final c1.e_2 menuIconContent = c1.k_2.c(-1081026366, false, new ValueSlotC(8));
    /** Icon of a title bar's back button. */
    public static final c1.e_2 backButtonContent = c1.k_2.c(1554834538, false, new ValueSlotC(23));
    /** Title of the scaling screen. */
    public static final c1.e_2 screenTitle = c1.k_2.c(73596546, false, new ValueSlotC(22));
    /** Label of the chip that selects every option. */
    public static final c1.e_2 allChipLabel = c1.k_2.c(-2012952201, false, new ValueSlotC(0));
    /** Text of the first fixed sort tab. */
    public static final c1.e_2 LocalRecipeSnackbar = c1.k_2.c(962423146, false, new ValueSlotB(11));
    /** Text of the second fixed sort tab. */
    public static final c1.e_2 SubtitleSlot2 = c1.k_2.c(1046180018, false, new ValueSlotB(12));
    /** Text of the third fixed sort tab. */
    public static final c1.e_2 TrailingIconSlot2 = c1.k_2.c(-1013862285, false, new ValueSlotB(13));
    /** Label of a dialog's dismiss button. */
    public static final c1.e_2 ButtonLabelSlot = c1.k_2.c(1890003127, false, new ButtonLabelContent(7));
    /** Label of a dialog's cancel button. */
    public static final c1.e_2 ActionIconSlot = c1.k_2.c(-44994384, false, new ButtonLabelContent(2));
    /** Icon of a dialog's back button. */
    public static final c1.e_2 FooterSlot = c1.k_2.c(2082290992, false, new ValueSlotB(27));
    /** Label of the notice card's button. */
    public static final c1.e_2 buttonContent = c1.k_2.c(1256320005, false, new ScreenContentSlots(0));
    /** Label of the option dialog's confirm button. */
    public static final c1.e_2 toggleDialogConfirm = c1.k_2.c(45560387, false, new ScreenContentSlots(11));
    /** Label of the option dialog's cancel button. */
    public static final c1.e_2 toggleDialogCancel = c1.k_2.c(982136685, false, new ScreenContentSlots(12));
    /** Label of the sign-in message's button. */
    public static final c1.e_2 signInButtonContent = c1.k_2.c(1132654168, false, new ScreenContentSlots(18));
    /** Headline of the settings' backups card. */
    public static final c1.e_2 cardModifier = c1.k_2.c(1492195092, false, new ByteSlot(0, (byte) 0));
    /** Leading icon of the settings' backups card. */
    public static final c1.e_2 cardShape = c1.k_2.c(637772471, false, new ByteSlot(16, (byte) 0));
    /** Trailing icon of the settings' backups card. */
    public static final c1.e_2 cardBorder = c1.k_2.c(436413667, false, new ByteSlot(17, (byte) 0));
    /** Label of a cloud recipe panel's import button. */
    public static final c1.e_2 importButtonContent = c1.k_2.c(419466335, false, new ValueSlotD(17));

    /** The icon of a row's retry button, and of its dismiss button. */
    public static final c1.e_2 backIconContent = c1.k_2.c(-1835377590, false, new IconContent(
            androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_retry));
    public static final c1.e_2 actionIconContent = c1.k_2.c(1095339207, false, new IconContent(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_dismiss));

    private RecipeScreens() {
    }

    /** Puts a text on the clipboard under a label. */
    public static final void copyToClipboard(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** Shows or hides a dialog. */
    public static final void setDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        SettingsScreenKt.setFlag(state, visible);
    }

    /** Opens or closes a menu. */
    public static final void setMenuExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        SettingsScreenKt.setFlag(state, expanded);
    }

    /** Shows or hides a picker. */
    public static final void setPickerVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        SettingsScreenKt.setFlag(state, visible);
    }

    /** A text in the default style. */
    public static final void showText(String text, u0.r_2 composer, int changed) {
        composer.Z(-1740470343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowTextRestart(text, changed);
        }
    }

    /** Restart lambda of showText. */
    static final class ShowTextRestart implements f5.e_2 {
        private final String text;
        private final int changed;

        ShowTextRestart(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showText(text, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The recipe with other pours; every other field kept. */
    static app.writer.model.Recipe withPours(app.writer.model.Recipe recipe, java.util.List pours) {
        return app.writer.model.Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L,
                0L, null, 0, null, null, null, 524287 & ~(1 << 10));
    }

    /** The editor's deleteStage: removes the pour at index (one pour always stays) and clears the selection. */
    public static final void deleteStage(int index, kotlin.jvm.functions.Function1 onChange, app.writer.model.Recipe recipe,
            androidx.compose.runtime.MutableState selected) {
        java.util.ArrayList pours = new java.util.ArrayList(recipe.pours);
        if (pours.size() <= 1 || index < 0 || index >= pours.size()) {
            return;
        }
        pours.remove(index);
        onChange.invoke(withPours(recipe, pours));
        selected.setValue(null);
    }

    /** The editor's moveStage: moves the pour at from to to, and the selection with it. */
    public static final void moveStage(app.writer.model.Recipe recipe, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableState selected, int from, int to) {
        java.util.ArrayList pours = new java.util.ArrayList(recipe.pours);
        if (from < 0 || from >= pours.size() || to < 0 || to >= pours.size() || from == to) {
            return;
        }
        pours.add(to, pours.remove(from));
        onChange.invoke(withPours(recipe, pours));
        selected.setValue(to);
    }

    /** A count in a small badge (nothing for zero). Bit 1 of defaults leaves modifier out. */
    public static final void IconBadge(int count, Object modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(2007745626);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.e(count) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object modifierValue = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            if (count > 0) {
                composer.Y(-1206512420);
                y9.b(String.valueOf(count), modifierValue, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ea) composer.k(fa.a)).o, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.Y(-1206512419);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSlotContent(count, (ui.Modifier) modifier, changed, defaults);
        }
    }

    /** One chip per pour (numbered from 1), the selected pour's chip checked; a tap selects that pour, or clears the selection when it is selected already. Bit 3 of defaults leaves modifier out. */
    public static final void PourSelector(app.writer.model.Recipe recipe, Integer selected, f5.c_2 onSelect, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1763427268);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(recipe) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), modifierValue, composer);
            int count = recipe.pours.size();
            for (int n = 0; n < count; n++) {
                boolean isSelected = selected != null && selected == n;
                boolean invalid = composer.g(onSelect) | composer.e(n);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new SelectAction(onSelect, selected, n);
                    composer.i0(select);
                }
                r0.m1_2.a(isSelected, (f5.a_2) select, c1.k_2.d(-1431656810, new ButtonLabel(String.valueOf(n + 1)), composer), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextCard(recipe, selected, onSelect, modifier, changed, defaults);
        }
    }

    /** A fixed text as a slot's content (a chip's or button's label). */
    static final class ButtonLabel implements f5.e_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Asks once (on the first composition) for the notification permission, where the system needs it and the banner is on. */
    public static final void requestNotificationPermission(boolean showBanner, u0.r_2 composer, int changed) {
        composer.Z(1150641318);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(showBanner) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 0x3) != 2)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object asked = composer.M();
            if (asked == u0.n_2.a) {
                asked = Boolean.TRUE;
                composer.i0(asked);
                if (showBanner && android.os.Build.VERSION.SDK_INT >= 33 && context instanceof android.app.Activity
                        && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((android.app.Activity) context).requestPermissions(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, 0);
                }
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent2(showBanner);
        }
    }

    /** A status: its content slot, then the label (in the primary colour when on) and an optional title under it. Bit 3 of defaults leaves modifier out, bit 4 title. */
    public static final void ChipStatusButton(boolean enabled, String label, kotlin.jvm.functions.Function2 content, g1.r_2 modifier, String title, u0.r_2 composer, int changed, int defaults) {
        composer.Z(112838509);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            String titleValue = (defaults & 16) != 0 ? null : title;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), modifierValue, composer);
            content.invoke(composer, 0);
            ChartUtils.openNode(u.p_2.a(u.h_2.a, g1.c_2.p, composer, 0), g1.o_2.a, composer);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            y9.b(label, null, enabled ? colors.a : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).m, composer, 0, 0, 65530);
            if (titleValue != null) {
                composer.Y(-960218150);
                y9.b(titleValue, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-960218149);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(enabled, label, content, modifier, title, changed, defaults);
        }
    }

    /** A toggle button: the first icon while on, the second while off, described by the label; a tap runs onClick. */
    public static final void updateFlag(boolean enabled, int selectedIndex, t1.f_2 onIcon, t1.f_2 offIcon, String label, kotlin.jvm.functions.Function0 onClick, u0.r_2 composer, int changed) {
        composer.Z(60585925);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(offIcon) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            r0.h6_2.i(onClick, null, true, null,
                    c1.k_2.d(-1626049914, new StyledTextContent((app.graphics.ImageVector) (enabled ? onIcon : offIcon), label, true,
                            (app.theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme), enabled, 0L), composer),
                    composer, 196608, 14);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(enabled, selectedIndex, onIcon, offIcon, label, onClick, changed);
        }
    }

    /** A number setting: its label, then a minus button, the value (through formatValue, or with the suffix) and a plus button; a button steps the value by step within range and hands it to onValueChange. Bits 4 to 8 of defaults leave modifier, step (1), suffix, formatValue and parseValue out. */
    public static final void RangeSettingRow(String label, int value, l5.e_2 range, kotlin.jvm.functions.Function1 onValueChange, g1.r_2 modifier, int step, String suffix, kotlin.jvm.functions.Function1 formatValue, kotlin.jvm.functions.Function1 parseValue, boolean enabled, u0.r_2 composer, int changed, int defaults) {
        composer.Z(437743101);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(range) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.e(step) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.g(suffix) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.i(formatValue) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.i(parseValue) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            g1.r_2 modifierValue = (defaults & 16) != 0 ? g1.o_2.a : modifier;
            int stepValue = (defaults & 32) != 0 ? 1 : step;
            String suffixValue = (defaults & 64) != 0 ? null : suffix;
            kotlin.jvm.functions.Function1 formatValueValue = (defaults & 128) != 0 ? null : formatValue;
            kotlin.jvm.functions.Function1 parseValueValue = (defaults & 256) != 0 ? null : parseValue;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(4), g1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), composer);
            y9.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).j, composer, 0, 0, 65532);
            int lower = value - stepValue;
            int higher = value + stepValue;
            boolean invalid = composer.g(onValueChange) | composer.e(lower) | composer.e(higher);
            Object down = composer.M();
            Object up = composer.M();
            if (invalid || down == u0.n_2.a) {
                down = new StepCallback(lower, 6, onValueChange);
                up = new StepCallback(higher, 6, onValueChange);
            }
            composer.i0(down);
            composer.i0(up);
            r0.h6_2.i((f5.a_2) down, null, enabled && lower >= range.d, null, c1.k_2.d(-1016376830, new ButtonLabel("\u2212"), composer), composer, 196608, 10);
            String shown = formatValueValue != null ? (String) formatValueValue.invoke(Integer.valueOf(value))
                    : suffixValue != null ? value + " " + suffixValue : String.valueOf(value);
            y9.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).m, composer, 0, 0, 65534);
            r0.h6_2.i((f5.a_2) up, null, enabled && higher <= range.e, null, c1.k_2.d(-1016376829, new ButtonLabel("+"), composer), composer, 196608, 10);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorScreenContent2(label, value, range, onValueChange, modifier, step, suffix, formatValue, parseValue, enabled, changed, defaults);
        }
    }

    /** The recipe's pours as bars side by side, each as wide as its share of the water and labelled with its volume; the selected pour's bar is in the primary colour, and a tap selects a pour (or clears the selection). Bits 3 to 5 of defaults leave modifier, selected (true) and the dose out. */
    public static final void RecipeStyle(app.writer.model.Recipe brew, Integer index, f5.c_2 onSelect, g1.r_2 modifier, boolean selected, Double weight, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1708137988);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(brew) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.g(weight) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            boolean selectedValue = (defaults & 16) != 0 ? true : selected;
            Double weightValue = (defaults & 32) != 0 ? null : weight;
            ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), composer);
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(4), g1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            java.util.List pours = brew.pours;
            for (int n = 0; n < pours.size(); n++) {
                composer.X(-1796530220, Integer.valueOf(n));
                app.writer.model.Pour pour = (app.writer.model.Pour) pours.get(n);
                boolean isSelected = selectedValue && index != null && index == n;
                boolean invalid = composer.g(onSelect) | composer.g(index) | composer.e(n);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new SelectAction(onSelect, index, n);
                    composer.i0(select);
                }
                g1.r_2 bar = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                        new androidx.compose.foundation.layout.LayoutWeightElement(Math.max(pour.volume, 1), true),
                        isSelected ? colors.a : colors.r, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), true, null, (f5.a_2) select, 3);
                y9.b(String.valueOf(pour.volume), androidx.compose.foundation.layout.b_2.h(bar, 6), isSelected ? colors.b : colors.s, 0L, null, null, 0L,
                        null, 0L, 0, false, 1, 0, ((ea) composer.k(fa.a)).o, composer, 0, 0, 57336);
                composer.s();
            }
            composer.q(true);
            if (weightValue != null) {
                composer.Y(-1796530219);
                y9.b(x1.c_2.S(R.string.editor_dose_line, weightValue), null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1796530218);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent3(brew, index, onSelect, modifier, selected, weight, changed, defaults);
        }
    }

    /** A value with an optional prefix and suffix ("1:16", "15 g"), in the title style when emphasized and the body style otherwise. Bits 1 to 4 of defaults leave modifier, suffix, prefix and emphasized out. */
    public static final void showStyledValueText(String value, g1.r_2 modifier, String suffix, String prefix, boolean emphasized, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1423121310);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(suffix) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(prefix) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(emphasized) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.r_2 modifierValue = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            String suffixValue = (defaults & 4) != 0 ? null : suffix;
            String prefixValue = (defaults & 8) != 0 ? null : prefix;
            boolean emphasizedValue = (defaults & 16) != 0 ? false : emphasized;
            String shown = (prefixValue != null ? prefixValue : "") + value + (suffixValue != null ? " " + suffixValue : "");
            ea typography = (ea) composer.k(fa.a);
            y9.b(shown, modifierValue, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasizedValue ? typography.h : typography.j, composer, 0, 0, 65532);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent2(value, modifier, suffix, prefix, emphasized, changed, defaults);
        }
    }

    /** A dialog to pick one of count options (chips numbered from 1, the mode's chip checked; a tap hands its index to onSelect), with a confirm button (enabled by enabled) and a cancel button. */
    public static final void showToggleDialog(int mode, int count, boolean enabled, f5.c_2 onSelect, f5.a_2 onConfirm, f5.a_2 onCancel, f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(194092088);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.e(mode) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            r0.h6_2.a(onDismiss, c1.k_2.d(-2066195716, new OptionDialogButton(onConfirm, enabled, true), composer), null,
                    c1.k_2.d(-2066195715, new OptionDialogButton(onCancel, true, false), composer), null, null,
                    c1.k_2.d(-2066195714, new OptionChips(mode, count, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 16308);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent2(mode, count, enabled, onSelect, onConfirm, onCancel, onDismiss, changed);
        }
    }

    /** A button of the option dialog: its action, enabled or not, labelled confirm or cancel. */
    static final class OptionDialogButton implements f5.e_2 {
        private final f5.a_2 action;
        private final boolean enabled;
        private final boolean confirm;

        OptionDialogButton(f5.a_2 action, boolean enabled, boolean confirm) {
            this.action = action;
            this.enabled = enabled;
            this.confirm = confirm;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.h6_2.n(action, null, enabled, null, null, null, confirm ? toggleDialogConfirm : toggleDialogCancel, composer,
                        805306368, 506);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The option dialog's chips: one per option, numbered from 1, the selected one checked. */
    static final class OptionChips implements f5.e_2 {
        private final int selected;
        private final int count;
        private final f5.c_2 onSelect;

        OptionChips(int selected, int count, f5.c_2 onSelect) {
            this.selected = selected;
            this.count = count;
            this.onSelect = onSelect;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), g1.o_2.a, composer);
                for (int n = 0; n < count; n++) {
                    boolean invalid = composer.g(onSelect) | composer.e(n);
                    Object select = composer.M();
                    if (invalid || select == u0.n_2.a) {
                        select = new StepCallback(n, 6, onSelect);
                        composer.i0(select);
                    }
                    r0.m1_2.a(n == selected, (f5.a_2) select, c1.k_2.d(-1431656810, new ButtonLabel(String.valueOf(n + 1)), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A message that asks to sign in: the text, then a sign-in button (enabled by enabled) that runs onSignIn, centred in a column. Bit 3 of defaults leaves modifier out. */
    public static final void showLoginMessage(String text, boolean enabled, f5.a_2 onSignIn, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1167004413);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSignIn) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            ChartUtils.openNode(u.p_2.a(u.h_2.g(12), g1.c_2.q, composer, 54), androidx.compose.foundation.layout.b_2.h(modifierValue, 24), composer);
            y9.b(text, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).j, composer, 0, 0, 65530);
            r0.h6_2.f(onSignIn, null, enabled, null, null, null, null, signInButtonContent, composer, 100663296, 122);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                showLoginMessage(text, enabled, onSignIn, modifier, (u0.r_2) c, u0.b_2.y(changed | 1), defaults);
                return r4.y_2.a;
            };
        }
    }

    /** A cloud recipe as a card: its title, author and counters; a tap hands the recipe to onOpen. */
    public static final void CloudItemCard(app.mellatix.api.CloudItem item, functions.Function1 onOpen, u0.r_2 composer, int changed) {
        composer.Z(1015124908);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onOpen) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object open = composer.M();
            if (composer.g(onOpen) | composer.i(item) || open == u0.n_2.a) {
                open = new ChartUtils.OptionSelect(onOpen, item);
                composer.i0(open);
            }
            r0.h6_2.c((f5.a_2) open, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), true, null, null, null,
                    c1.k_2.d(-1301554398, new CloudItemBody(item, null), composer), composer, 100663296, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockRunner(item, onOpen, changed, 1);
        }
    }

    /** A cloud recipe in full: its title, author, note and counters, with a button that hands it to onImport. */
    public static final void CloudItemPanel(app.mellatix.api.CloudItem item, functions.Function1 onImport, u0.r_2 composer, int changed) {
        composer.Z(1656564393);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onImport) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r0.h6_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), null, null, null,
                    c1.k_2.d(-1301554397, new CloudItemBody(item, onImport), composer), composer, 196614, 14);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockRunner(item, onImport, changed, 0);
        }
    }

    /** The body of a cloud recipe's card or panel; the panel (with onImport) adds the note and an import button. */
    static final class CloudItemBody implements f5.f_2 {
        private final app.mellatix.api.CloudItem item;
        private final kotlin.jvm.functions.Function1 onImport;

        CloudItemBody(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function1 onImport) {
            this.item = item;
            this.onImport = onImport;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16), composer);
                ea typography = (ea) composer.k(fa.a);
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
                boolean panel = onImport != null;
                String detail = panel ? item.note : null;
                if (item.author != null) {
                    composer.Y(-1301554396);
                    y9.b(item.author, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Y(-1301554395);
                    composer.q(false);
                }
                if (detail != null && !detail.isEmpty()) {
                    composer.Y(-1301554394);
                    y9.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
                    composer.q(false);
                } else {
                    composer.Y(-1301554393);
                    composer.q(false);
                }
                ChartUtils.statsRow(item.downloads, item.likes, item.views, item.uses, composer, 0, 0);
                if (panel) {
                    composer.Y(-1301554392);
                    Object imports = composer.M();
                    if (composer.g(onImport) | composer.i(item) || imports == u0.n_2.a) {
                        imports = new ChartUtils.OptionSelect(onImport, item);
                        composer.i0(imports);
                    }
                    r0.h6_2.f((f5.a_2) imports, null, true, null, null, null, null, importButtonContent, composer, 100663296, 122);
                    composer.q(false);
                } else {
                    composer.Y(-1301554391);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Offers the text to other apps (the share sheet), with the title as its subject. */
    public static final void shareText(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Draws a pour's pattern icon (PatternIconsKt) in a draw scope that app code holds. */
    public static final void drawPattern(Object drawScope, app.writer.model.ChartIcon icon, long center, float radius,
            long color) {
        PatternIconsKt.drawPourPattern((androidx.compose.ui.graphics.drawscope.DrawScope) handon.Real.of(drawScope), icon,
                center, radius, color);
    }

    /** The machine screen's log header (the machine's events). */
    public static final c1.e_2 HEADER_FIRST = c1.k_2.c(-1958813164, false, new ButtonLabelContent(0));
    /** The machine screen's recent brews header. */
    public static final c1.e_2 HEADER_SECOND = c1.k_2.c(1244542507, false, new ButtonLabelContent(1));

    /**
     * The machine: the saved machine's card (MachineInfoContent: its link, the weights of the brew, connect
     * or disconnect, use another machine, forget), the recipe being brewed while a brew runs (a tap opens
     * it, onOpenBrew), and while another machine is being picked the scan section (with the permission
     * request and the scan button) and the machines that the scan found, a tap picking one (onPick); then
     * the machine's log and the recent brews (a tap brews one again, onRecipe). The top bar's arrow leaves
     * (onBack); leaving the screen stops a scan (onStopScan). The Bluetooth permissions are asked for
     * through the screen's own launcher; whether they are granted is kept in a state that its result sets.
     * (The first commit's list content, ItemListContent2, is not in the build: its scan section,
     * EditorSectionLambda, also holds the editor's section, which waits for the editor's classes; the list
     * here adds the same rows in the same order, the scan section as ScanSection.)
     */
    public static final void MachineScreen(brew.BleState bleState, java.util.List scanned, brew.SavedMachine saved,
            brew.BrewStatus status, java.util.List events, java.util.List recent, kotlin.jvm.functions.Function0 onBack,
            String[] permissions, boolean bluetoothOn, kotlin.jvm.functions.Function0 onScan,
            kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onForget,
            kotlin.jvm.functions.Function0 onOpenBrew, kotlin.jvm.functions.Function0 onEnableBluetooth,
            kotlin.jvm.functions.Function0 onStopScan, kotlin.jvm.functions.Function1 onRecipe, u0.r_2 composer,
            int changed) {
        composer.Z(-1581043770);
        boolean changedAny = composer.g(bleState) | composer.i(scanned) | composer.g(saved) | composer.g(status)
                | composer.i(events) | composer.i(recent) | composer.i(onBack) | composer.i(permissions)
                | composer.h(bluetoothOn) | composer.i(onScan) | composer.i(onConnect) | composer.i(onDisconnect)
                | composer.i(onPick) | composer.i(onForget) | composer.i(onOpenBrew) | composer.i(onEnableBluetooth)
                | composer.i(onStopScan) | composer.i(onRecipe);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            u0.t0_2 empty = u0.n_2.a;
            Object grantedHeld = composer.M();
            if (grantedHeld == empty) {
                grantedHeld = u0.b_2.r(Boolean.valueOf(allGranted(context, permissions)));
                composer.i0(grantedHeld);
            }
            u0.x0_2 granted = (u0.x0_2) grantedHeld;
            // Another machine is picked from the start when none is saved.
            Object visibleHeld = composer.M();
            if (visibleHeld == empty) {
                visibleHeld = u0.b_2.r(Boolean.valueOf(saved == null));
                composer.i0(visibleHeld);
            }
            u0.x0_2 visible = (u0.x0_2) visibleHeld;
            Object contract = composer.M();
            if (contract == empty) {
                contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
                composer.i0(contract);
            }
            boolean grantedChanged = composer.g(granted);
            Object onResult = composer.M();
            if (grantedChanged || onResult == empty) {
                onResult = new PermissionResult(granted);
                composer.i0(onResult);
            }
            androidx.activity.compose.ManagedActivityResultLauncher real =
                    androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                            (androidx.activity.result.contract.ActivityResultContract) contract,
                            (kotlin.jvm.functions.Function1) onResult, composer, 0);
            boolean launcherChanged = composer.i(real);
            Object launcherHeld = composer.M();
            if (launcherChanged || launcherHeld == empty) {
                launcherHeld = new c.l_2(real);
                composer.i0(launcherHeld);
            }
            c.l_2 launcher = (c.l_2) launcherHeld;
            // Keyed on nothing that changes: the scan stops when the screen leaves, not on each new callback.
            androidx.compose.runtime.EffectsKt.DisposableEffect(r4.y_2.a, new StopScanEffect(onStopScan), composer, 6);
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            MachineList content = new MachineList(bleState, scanned, saved, status, events, recent, permissions,
                    bluetoothOn, onScan, onConnect, onDisconnect, onPick, onForget, onOpenBrew, onEnableBluetooth,
                    onRecipe, launcher, granted, visible, colors,
                    (app.theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme),
                    (theme.Palette) composer.k(theme.LocalTheme.localPalette));
            r0.o6.a(null, c1.k_2.d(-1581043001, new MachineTopBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                    c1.k_2.d(-1581043002, new ScreenBody(1, content, null, null, colors, null), composer), composer,
                    805306416, 509);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MachineSettingsContent(bleState, scanned, saved, status, events, recent, onBack, permissions,
                    bluetoothOn, onScan, onConnect, onDisconnect, onPick, onForget, onOpenBrew, onEnableBluetooth,
                    onStopScan, onRecipe, changed);
        }
    }

    /** Whether every one of the permissions is granted. */
    static boolean allGranted(android.content.Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The permission request's result: granted when the user allowed every permission asked for. */
    static final class PermissionResult implements f5.c_2 {
        private final u0.x0_2 granted;

        PermissionResult(u0.x0_2 granted) {
            this.granted = granted;
        }

        @Override
        public Object g(Object result) {
            granted.setValue(Boolean.valueOf(!((java.util.Map) result).containsValue(Boolean.FALSE)));
            return r4.y_2.a;
        }
    }

    /** Stops a scan when the machine screen leaves the composition. */
    static final class StopScanEffect implements f5.c_2 {
        private final kotlin.jvm.functions.Function0 onStopScan;

        StopScanEffect(kotlin.jvm.functions.Function0 onStopScan) {
            this.onStopScan = onStopScan;
        }

        @Override
        public Object g(Object scope) {
            return (androidx.compose.runtime.DisposableEffectResult) onStopScan::invoke;
        }
    }

    /** The machine screen's top bar: its title and the back arrow. */
    static final class MachineTopBar implements f5.e_2 {
        private final kotlin.jvm.functions.Function0 onBack;

        MachineTopBar(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(ChartUtils.HeaderSlot, null, c1.k_2.d(-1581043011, new MachineBackButton(onBack),
                        composer), null, 0.0F, null, null, null, composer, 390, 250);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The machine screen's back arrow. */
    static final class MachineBackButton implements f5.e_2 {
        private final kotlin.jvm.functions.Function0 onBack;

        MachineBackButton(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.ButtonKt.Button(onBack, null, false, null, ScreenLambdas.backIcon, composer, 196608, 30);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The machine screen's lazy list content, in ItemListContent2's order. */
    static final class MachineList implements f5.c_2 {
        private final brew.BleState bleState;
        private final java.util.List scanned;
        private final brew.SavedMachine saved;
        private final brew.BrewStatus status;
        private final java.util.List events;
        private final java.util.List recent;
        private final String[] permissions;
        private final boolean bluetoothOn;
        private final kotlin.jvm.functions.Function0 onScan;
        private final kotlin.jvm.functions.Function0 onConnect;
        private final kotlin.jvm.functions.Function0 onDisconnect;
        private final kotlin.jvm.functions.Function1 onPick;
        private final kotlin.jvm.functions.Function0 onForget;
        private final kotlin.jvm.functions.Function0 onOpenBrew;
        private final kotlin.jvm.functions.Function0 onEnableBluetooth;
        private final kotlin.jvm.functions.Function1 onRecipe;
        private final c.l_2 launcher;
        private final u0.x0_2 granted;
        private final u0.x0_2 visible;
        private final app.mellatix.theme.AppColors colors;
        private final app.theme.ColorScheme scheme;
        private final theme.Palette palette;

        MachineList(brew.BleState bleState, java.util.List scanned, brew.SavedMachine saved, brew.BrewStatus status,
                java.util.List events, java.util.List recent, String[] permissions, boolean bluetoothOn,
                kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onConnect,
                kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function1 onPick,
                kotlin.jvm.functions.Function0 onForget, kotlin.jvm.functions.Function0 onOpenBrew,
                kotlin.jvm.functions.Function0 onEnableBluetooth, kotlin.jvm.functions.Function1 onRecipe,
                c.l_2 launcher, u0.x0_2 granted, u0.x0_2 visible, app.mellatix.theme.AppColors colors,
                app.theme.ColorScheme scheme, theme.Palette palette) {
            this.bleState = bleState;
            this.scanned = scanned;
            this.saved = saved;
            this.status = status;
            this.events = events;
            this.recent = recent;
            this.permissions = permissions;
            this.bluetoothOn = bluetoothOn;
            this.onScan = onScan;
            this.onConnect = onConnect;
            this.onDisconnect = onDisconnect;
            this.onPick = onPick;
            this.onForget = onForget;
            this.onOpenBrew = onOpenBrew;
            this.onEnableBluetooth = onEnableBluetooth;
            this.onRecipe = onRecipe;
            this.launcher = launcher;
            this.granted = granted;
            this.visible = visible;
            this.colors = colors;
            this.scheme = scheme;
            this.palette = palette;
        }

        @Override
        public Object g(Object obj) {
            w.h_2 list = (w.h_2) obj;
            w.h_2.a(list, null, new c1.e_2(198688830, new MachineInfoContent(scheme, status, saved, bleState,
                    adapt(onDisconnect), adapt(onConnect), launcher, permissions, adapt(onForget), granted, visible), true),
                    3);
            if (status.isActive() && status.recipe != null) {
                w.h_2.a(list, null, new c1.e_2(-52264487, new ScreenContent2(12, onOpenBrew, status), true), 3);
            }
            if ((Boolean) visible.getValue()) {
                w.h_2.a(list, null, new c1.e_2(-2134121584, new ScanSection(bluetoothOn, granted, launcher, permissions,
                        bleState, onScan, onEnableBluetooth), true), 3);
                if ((Boolean) granted.getValue() && bluetoothOn && scanned.isEmpty()) {
                    w.h_2.a(list, null, new c1.e_2(1678906539, new ScreenContent2(13, bleState, colors), true), 3);
                }
                list.b(scanned.size(), new app.mellatix.flow.IndexedLambda(10, new MachineKey(), scanned),
                        new ListItemAccessor(8, scanned),
                        new c1.e_2(802480018, new ListItemContent3(scanned, new Select(onPick), palette, visible), true));
            }
            w.h_2.a(list, null, HEADER_FIRST, 3);
            if (events.isEmpty()) {
                w.h_2.a(list, null, new c1.e_2(752634961, new EmptyStateItem(scheme, 2), true), 3);
            }
            // The newest ten events.
            java.util.List shown = s4.m_2.X(events, 10);
            list.b(shown.size(), new app.mellatix.flow.IndexedLambda(11, new EventKey(), shown),
                    new ListItemAccessor(9, shown), new c1.e_2(802480018, new TimestampListItem(shown, colors, 2), true));
            w.h_2.a(list, null, HEADER_SECOND, 3);
            if (recent.isEmpty()) {
                w.h_2.a(list, null, new c1.e_2(-655575790, new EmptyStateItem(scheme, 3), true), 3);
            }
            list.b(recent.size(), new app.mellatix.flow.IndexedLambda(9, new RecentKey(), recent),
                    new ListItemAccessor(7, recent),
                    new c1.e_2(802480018, new ListItemContent2(recent, new Select(onRecipe), colors), true));
            return r4.y_2.a;
        }

        private static f5.a_2 adapt(kotlin.jvm.functions.Function0 action) {
            return action instanceof f5.a_2 ? (f5.a_2) action : action::invoke;
        }
    }

    /** A scanned machine's key in a list: its address. */
    static final class MachineKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            return ((brew.ScannedMachine) item).address;
        }
    }

    /** A machine event's key in a list: its time and text. */
    static final class EventKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            brew.MachineEvent event = (brew.MachineEvent) item;
            return event.at + "-" + event.text;
        }
    }

    /** A recent brew's key in a list: its recipe's id. */
    static final class RecentKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            return "recent-" + ((app.writer.model.Recipe) item).id;
        }
    }

    /** A list row's tap (a scanned machine, a recent brew's recipe), under the name the row's class takes. */
    static final class Select implements functions.Function1 {
        private final kotlin.jvm.functions.Function1 onSelect;

        Select(kotlin.jvm.functions.Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object item) {
            return onSelect.invoke(item);
        }
    }

    /**
     * The machine screen's scan section (the body of EditorSectionLambda's kind 1): without the Bluetooth
     * permissions a line on why with a button that asks for them; with Bluetooth off a line that says so
     * and a button that asks to switch it on; otherwise its title with the scan button, or a spinner while
     * a scan runs or has found a machine.
     */
    static final class ScanSection implements f5.f_2 {
        private final boolean bluetoothOn;
        private final u0.x0_2 granted;
        private final c.l_2 launcher;
        private final String[] permissions;
        private final brew.BleState bleState;
        private final kotlin.jvm.functions.Function0 onScan;
        private final kotlin.jvm.functions.Function0 onEnableBluetooth;

        ScanSection(boolean bluetoothOn, u0.x0_2 granted, c.l_2 launcher, String[] permissions, brew.BleState bleState,
                kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onEnableBluetooth) {
            this.bluetoothOn = bluetoothOn;
            this.granted = granted;
            this.launcher = launcher;
            this.permissions = permissions;
            this.bleState = bleState;
            this.onScan = onScan;
            this.onEnableBluetooth = onEnableBluetooth;
        }

        @Override
        public Object d(Object obj, Object obj2, Object obj3) {
            u0.r_2 composer = (u0.r_2) obj2;
            int changed = (Integer) obj3;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                g1.o_2 modifier = g1.o_2.a;
                if (!(Boolean) granted.getValue()) {
                    composer.Y(784851618);
                    ChartUtils.openNode(u.p_2.a(u.h_2.c, g1.c_2.q, composer, 48),
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer);
                    y9.b(x1.c_2.S(R.string.brewui_6), null, 0L, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0,
                            ((ea) composer.k(fa.a)).k, composer, 0, 0, 65022);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    boolean launchChanged = composer.i(launcher) | composer.i(permissions);
                    Object onClick = composer.M();
                    if (launchChanged || onClick == u0.n_2.a) {
                        onClick = new LaunchAction(launcher, permissions);
                        composer.i0(onClick);
                    }
                    r0.h6_2.b((f5.a_2) onClick, null, false, null, null, null, null, null,
                            ChartUtils.PermissionButtonContent, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else if (!bluetoothOn) {
                    composer.Y(2103542548);
                    y9.b(x1.c_2.S(R.string.brewui_4), null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    r0.h6_2.n(onEnableBluetooth, null, false, null, null, null, ChartUtils.EnableBluetoothContent,
                            composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.Y(2103546169);
                    ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), modifier, composer);
                    y9.b(x1.c_2.S(R.string.brewui_8), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).i, composer, 0, 0,
                            65532);
                    // Any state other than scanning or found shows the scan button.
                    if (!(bleState instanceof brew.ScanningState) && !(bleState instanceof brew.FoundResult)) {
                        composer.Y(-1508591919);
                        r0.h6_2.n(onScan, null, false, null, null, null, ChartUtils.ScanButtonContent, composer,
                                805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(-1508595144);
                        r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Asks for the permissions through the launcher. */
    static final class LaunchAction implements f5.a_2 {
        private final c.l_2 launcher;
        private final String[] permissions;

        LaunchAction(c.l_2 launcher, String[] permissions) {
            this.launcher = launcher;
            this.permissions = permissions;
        }

        @Override
        public Object b() {
            launcher.V(permissions);
            return r4.y_2.a;
        }
    }

    /**
     * The machine's chip in the library's top bar: the saved machine's name while connected (what the
     * link is doing otherwise, or that no machine is saved), or that a brew runs; a tap runs onClick.
     */
    public static final void ChipStatusButton(brew.BleState bleState, brew.SavedMachine saved, boolean brewing,
            f5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-1305266071);
        boolean changedAny = composer.g(bleState) | composer.g(saved) | composer.h(brewing) | composer.i(onClick);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            String label = brewing ? x1.c_2.S(R.string.brewui_1)
                    : saved == null ? x1.c_2.S(R.string.brewui_3)
                    : bleState instanceof brew.ReadyState ? saved.name
                    : bleState instanceof brew.ConnectingState ? x1.c_2.S(R.string.machine_chip_connecting)
                    : x1.c_2.S(R.string.machine_chip_off);
            r0.m1_2.b(onClick, c1.k_2.d(-1305266001, new MessageContent(label, 0, (byte) 0), composer), null, false, null,
                    null, null, null, null, composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ChipStatusButton(bleState, saved, brewing, onClick, (u0.r_2) c, u0.b_2.y(changed | 1));
                return r4.y_2.a;
            };
        }
    }

    /**
     * The machine's chip as the library's top bar action: the link, the saved machine and whether a brew
     * runs, as the machine's controller publishes them (the body of DispatchLambda's kind 0, which is not in
     * the build: its other kinds wait for the card list's classes).
     */
    static final class MachineChip implements f5.f_2 {
        private final f5.a_2 onClick;

        MachineChip(f5.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                brew.BleState bleState = (brew.BleState) ChartUtils.stateOf(
                        brew.BrewController.getBleManager().connectionStateFlow, composer).getValue();
                brew.SavedMachine saved = (brew.SavedMachine) ChartUtils.stateOf(brew.BrewController.deviceFlowReadOnly,
                        composer).getValue();
                boolean brewing = ((brew.BrewStatus) ChartUtils.stateOf(
                        brew.BrewController.getBrewController().getState(), composer).getValue()).isActive();
                ChipStatusButton(bleState, saved, brewing, onClick, composer, 0);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * The recipe library: the recipes as cards under the app's name, with the machine's chip in the top bar
     * (a tap opens the machine, onMachine), the bottom bar of the tabs and the snackbar. A card's tap opens
     * the recipe (onOpen), its star marks it a favourite (onFavorite); the other callbacks (write to a card,
     * brew, duplicate, new, settings, backups, delete, share, import) belong to the card menu and top bar
     * actions that are not in the build yet.
     */
    public static final void RecipeListScreen(java.util.List items, r0.j8 snackbar, f5.c_2 onOpen, f5.c_2 onFavorite,
            f5.c_2 onWrite, f5.c_2 onBrew, f5.c_2 onDuplicate, f5.a_2 onNew, f5.a_2 onSettings, f5.a_2 onBackups,
            f5.a_2 onMachine, f5.c_2 onDelete, f5.c_2 onShare, f5.c_2 onImport, c1.e_2 snackbarSlot, c1.e_2 bottomBar,
            u0.r_2 composer, int changed) {
        composer.Z(-1399262370);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onFavorite) ? 2048 : 1024) | (composer.i(snackbarSlot) ? 16384 : 8192)
                | (composer.i(bottomBar) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            r0.o6.a(null, c1.k_2.d(1838574137, new TabTopBar(R.string.app_name, onMachine == null ? null
                    : c1.k_2.d(1838574138, new MachineChip(onMachine), composer)), composer), bottomBar, snackbarSlot,
                    null, 0, 0L, 0L, null,
                    c1.k_2.d(-1133291802, new ScreenBody(0, items, onOpen, onFavorite, colors, null), composer),
                    composer, 805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenContent(items, snackbar, onOpen, onFavorite, onWrite, onBrew, onDuplicate, onNew,
                    onSettings, onBackups, onMachine, onDelete, onShare, onImport, snackbarSlot, bottomBar, changed);
        }
    }

    /**
     * The community: a search field, the category chips, the posts (a tap opens one), and a message when
     * there are none or the list could not load, with the bottom bar of the tabs and the snackbar. A search
     * or a category passes the change of the community's state to onChange; retry loads the list again.
     */
    public static final void BrewListScreen(app.mellatix.state.CommunityState state, r0.j8 snackbar, f5.c_2 onChange,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpenPost, f5.a_2 onNewPost, String title, f5.a_2 onRetry,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(1240957721);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onOpenPost) ? 131072 : 65536) | (composer.g(title) ? 8388608 : 4194304)
                | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.i(bottomBar) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 0x12492492)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            // The search text starts as the query that the list shows.
            Object query = composer.M();
            if (query == u0.n_2.a) {
                query = u0.b_2.r(state.query);
                composer.i0(query);
            }
            RecipeListContent content = new RecipeListContent(state, onChange, (u0.x0_2) query, colors, onRetry, onOpenPost);
            r0.o6.a(null, c1.k_2.d(-1791616514, new TabTitleBar(title), composer), bottomBar,
                    c1.k_2.d(-2109373163, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-529880309, new ScreenBody(1, content, null, null, colors, null), composer), composer,
                    805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterScreenLambda(state, snackbar, onChange, onRefresh, onLoadMore, onOpenPost, onNewPost, title,
                    onRetry, bottomBar, changed);
        }
    }

    /**
     * The cloud feed: a line on what the feed shows, a row when it could not load (with retry), the recipes
     * (a tap opens one), a message when there are none and a row while loading, with the bottom bar of the
     * tabs and the snackbar. The feed's search and filter row, its sort chips and its paging are not in the
     * build yet (their lambdas are).
     */
    public static final void CloudFeedScreen(app.mellatix.state.CloudFeedState state, boolean signedIn, r0.j8 snackbar,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpen, f5.c_2 onLike, f5.c_2 onFavorite, f5.c_2 onChange,
            f5.a_2 onRetry, app.mellatix.state.AccountState account, String query, f5.h_2 onImport, f5.a_2 onUpload,
            boolean showAll, boolean compact, f5.a_2 onDelete, f5.a_2 onEdit, f5.c_2 onCopy, f5.a_2 onExtra,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(-1003460226);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192) | (composer.i(onFavorite) ? 131072 : 65536);
        int dirty2 = (composer.i(onRetry) ? 4 : 2) | (composer.i(onCopy) ? 32 : 16) | (composer.i(bottomBar) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492 || (dirty2 & 0x93) != 0x92)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            boolean invalid = composer.g(state) | composer.g(colors) | composer.i(onOpen) | composer.i(onLike)
                    | composer.i(onFavorite) | composer.i(onRetry) | composer.i(onCopy);
            Object content = composer.M();
            if (invalid || content == u0.n_2.a) {
                content = new CloudList(state, colors, onOpen, onLike, onFavorite, onRetry, onCopy);
                composer.i0(content);
            }
            r0.o6.a(null, c1.k_2.d(-1274839313, new TabTopBar(R.string.app_10), composer), bottomBar,
                    c1.k_2.d(1915434486, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-153372228, new ScreenBody(2, content, null, null, colors, null), composer), composer,
                    805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(state, signedIn, snackbar, onRefresh, onLoadMore, onOpen, onLike, onFavorite,
                    onChange, onRetry, account, query, onImport, onUpload, showAll, compact, onDelete, onEdit, onCopy,
                    onExtra, bottomBar, changed);
        }
    }

    /**
     * The cloud feed's lazy list content, as the first commit's FilterListContent builds it without the
     * search and filter rows: the line on the feed, the error row, the empty message or the recipes, and the
     * loading row last.
     */
    static final class CloudList implements f5.c_2 {
        private final app.mellatix.state.CloudFeedState state;
        private final app.mellatix.theme.AppColors colors;
        private final f5.c_2 onOpen;
        private final f5.c_2 onLike;
        private final f5.c_2 onFavorite;
        private final f5.a_2 onRetry;
        private final f5.c_2 onCopy;

        CloudList(app.mellatix.state.CloudFeedState state, app.mellatix.theme.AppColors colors, f5.c_2 onOpen,
                f5.c_2 onLike, f5.c_2 onFavorite, f5.a_2 onRetry, f5.c_2 onCopy) {
            this.state = state;
            this.colors = colors;
            this.onOpen = onOpen;
            this.onLike = onLike;
            this.onFavorite = onFavorite;
            this.onRetry = onRetry;
            this.onCopy = onCopy;
        }

        @Override
        public Object g(Object obj) {
            w.h_2 list = (w.h_2) obj;
            w.h_2.a(list, null, new c1.e_2(1468179213, new CloudItem(state, colors, 1), true), 3);
            java.util.List items = state.items;
            if (state.error != null) {
                w.h_2.a(list, null, new c1.e_2(1044436461, new WeightedRowItem(0, onRetry, state.error), true), 3);
            }
            if (state.loaded && !state.loading && items.isEmpty() && state.error == null) {
                w.h_2.a(list, null, new c1.e_2(-2070158904, new CloudItem(state, colors, 0), true), 3);
            }
            list.b(items.size(), new app.mellatix.flow.IndexedLambda(10, new CloudKey(), items),
                    new ListItemAccessor(0, items),
                    new c1.e_2(802480018, new ItemListLambda(items, onOpen, onLike, onFavorite, onCopy), true));
            if (state.loading) {
                w.h_2.a(list, null, ChartUtils.CloudHeaderLambda, 3);
            }
            return r4.y_2.a;
        }
    }

    /** A cloud recipe's key in a list: its id. */
    static final class CloudKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            return ((app.mellatix.api.CloudItem) item).id;
        }
    }

    /** A post in a list: its title, the start of its text, and who wrote it with the number of comments. */
    public static final void DetailCard(app.mellatix.api.PostSummary post, f5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-402119262);
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16, 4.0F, 0);
            r0.h6_2.c(onClick, modifier, true, null, null, null,
                    c1.k_2.d(-1170411861, new PostCardContent(post), composer), composer, (dirty >> 3) & 14, 60);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailCardRestart(post, onClick, changed);
        }
    }

    /** Restart lambda of DetailCard. */
    static final class DetailCardRestart implements f5.e_2 {
        private final app.mellatix.api.PostSummary post;
        private final f5.a_2 onClick;
        private final int changed;

        DetailCardRestart(app.mellatix.api.PostSummary post, f5.a_2 onClick, int changed) {
            this.post = post;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            DetailCard(post, onClick, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The inside of a post's card (a column in the card's padding). */
    static final class PostCardContent implements f5.f_2 {
        private final app.mellatix.api.PostSummary post;

        PostCardContent(app.mellatix.api.PostSummary post) {
            this.post = post;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6),
                        androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 12), composer);
                ea typography = (ea) composer.k(fa.a);
                y9.b(post.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120,
                        55290);
                String excerpt = post.excerpt != null && !post.excerpt.isEmpty() ? post.excerpt : post.body;
                if (excerpt != null && !excerpt.isEmpty()) {
                    composer.Y(-1047651120);
                    y9.b(excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, typography.k, composer, 0, 3120,
                            55290);
                    composer.q(false);
                } else {
                    composer.Y(-1047521030);
                    composer.q(false);
                }
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(x1.c_2.S(R.string.screens_post_line, post.author, post.commentCount), null, muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A tab screen's top bar: the title from a string resource. */
    static final class TabTopBar implements f5.e_2 {
        private final int titleId;
        private final Object actions;

        TabTopBar(int titleId) {
            this(titleId, null);
        }

        /** With the top bar's actions (a row's content), or none when null. */
        TabTopBar(int titleId, Object actions) {
            this.titleId = titleId;
            this.actions = actions;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(1416287215, new ChartUtils.ResourceText(titleId), composer), null, null,
                        actions, 0.0F, null, null, null, composer, 6, actions == null ? 254 : 246);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A tab screen's top bar with a title text. */
    static final class TabTitleBar implements f5.e_2 {
        private final String title;

        TabTitleBar(String title) {
            this.title = title;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(-1593117602, new MessageContent(title, 0, (byte) 0), composer), null, null,
                        null, 0.0F, null, null, null, composer, 6, 254);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * A tab screen's body in the scaffold's padding, by kind: 0 the library's recipe cards, 1 the
     * community's list (its content builder in first), 2 the cloud feed's list (likewise).
     */
    static final class ScreenBody implements f5.f_2 {
        private final int kind;
        private final Object first;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;
        private final Object extra;

        ScreenBody(int kind, Object first, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors,
                Object extra) {
            this.kind = kind;
            this.first = first;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
            this.extra = extra;
        }

        @Override
        public Object d(Object paddingArg, Object obj, Object obj2) {
            u.w0_2 padding = (u.w0_2) paddingArg;
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                Object content;
                if (this.kind == 0) {
                    composer.Y(-1628014310);
                    boolean invalid = composer.i(first) | composer.i(onOpen) | composer.i(onFavorite) | composer.g(colors);
                    content = composer.M();
                    if (invalid || content == u0.n_2.a) {
                        content = new LibraryList((java.util.List) first, onOpen, onFavorite, colors);
                        composer.i0(content);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-1627885234);
                    content = first;
                    composer.q(false);
                }
                q.d_2.a(null, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 0, 507);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The library's lazy list content: one card per recipe, keyed by the recipe's id. */
    static final class LibraryList implements f5.c_2 {
        private final java.util.List recipes;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;

        LibraryList(java.util.List recipes, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors) {
            this.recipes = recipes;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
        }

        @Override
        public Object g(Object obj) {
            w.h_2 list = (w.h_2) obj;
            list.b(recipes.size(), new app.mellatix.flow.IndexedLambda(6, new RecipeKey(), recipes),
                    new ListItemAccessor(0, recipes),
                    new c1.e_2(802480018, new LibraryItem(recipes, onOpen, onFavorite, colors), true));
            return r4.y_2.a;
        }
    }

    /** A recipe's key in a list: its id. */
    static final class RecipeKey implements f5.c_2 {
        @Override
        public Object g(Object recipe) {
            return ((app.writer.model.Recipe) recipe).id;
        }
    }

    /** One recipe card of the library. */
    static final class LibraryItem implements f5.g_2 {
        private final java.util.List recipes;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;

        LibraryItem(java.util.List recipes, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors) {
            this.recipes = recipes;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
        }

        @Override
        public Object i(Object scope, Object indexArg, Object obj, Object obj2) {
            int index = ((Number) indexArg).intValue();
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if ((changed & 0x30) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
                app.writer.model.Recipe recipe = (app.writer.model.Recipe) recipes.get(index);
                composer.Y(-1454827737);
                boolean openChanged = composer.i(onOpen) | composer.i(recipe);
                Object open = composer.M();
                if (openChanged || open == u0.n_2.a) {
                    open = new CallbackAction(1, onOpen, recipe);
                    composer.i0(open);
                }
                boolean favoriteChanged = composer.i(onFavorite) | composer.i(recipe);
                Object favorite = composer.M();
                if (favoriteChanged || favorite == u0.n_2.a) {
                    favorite = new CallbackAction(2, onFavorite, recipe);
                    composer.i0(favorite);
                }
                ChartUtils.recipeItem(recipe, open, favorite, null, null, null, null, null,
                        androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 4.0F, 0), composer, 0);
                composer.q(false);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** An icon with a content description from a string resource. */
    static final class IconContent implements f5.e_2 {
        private final t1.f_2 icon;
        private final int descriptionId;

        IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int descriptionId) {
            this.icon = new t1.f_2(icon);
            this.descriptionId = descriptionId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.d3_2.b(icon, x1.c_2.S(descriptionId), null, 0L, composer, 0, 12);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
