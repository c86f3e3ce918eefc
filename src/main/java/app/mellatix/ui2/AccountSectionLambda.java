/*
 * Serves two roles, chosen by which constructor is used. The section builds the settings' account
 * part from AccountState and three flag states. The restart calls
 * SettingsScreenKt.showAccountDialogs again with the arguments it saved. The same three generic
 * fields hold states in one role and callbacks in the other, so they are cast where they are used.
 * In the section, AccountState.account picks the signed-out or signed-in layout, and
 * AccountState.working feeds both the sign-in button and the log-out action's enabled argument.
 */
package app.mellatix.ui2;

import app.mellatix.api.Account;
import app.mellatix.state.AccountState;
import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * The account section of the settings (kind 0) and the restart lambda of showAccountDialogs (kind 1).
 * Signed out, the section explains the sign-in and offers it (showEnabledButton); signed in, a check mark,
 * the nickname in the title style and the email, each with its edit icon that opens its editor, and the
 * log-out icon (RecipeScreens' nickname, email and account action contents). (The same bodies as kinds 5
 * and 6 of SettingsLambda, which is not in the build yet.)
 */
public final class AccountSectionLambda implements f5.e_2 {
    /**
     * Set only by the constructors: 0 for the section and 1 for the restart. e branches on nothing
     * else.
     */
    private final int kind;
    private final AccountState accountState;
    private final f5.a_2 onKakaoLogin;
    /**
     * For kind 0, third, fourth and fifth are the nickname, email and log-out flag states; for
     * kind 1 they are onLogout, onChangeNickname and onChangeEmail. Changing a constructor means
     * changing the casts in e as well.
     */
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * Only kind 1 reads changed; the section constructor sets it to 0.
     */
    private final int changed;

    /** Kind 0: the section, with the three dialog flags it sets. */
    public AccountSectionLambda(AccountState accountState, f5.a_2 onKakaoLogin, u0.x0_2 editingNickname,
            u0.x0_2 editingEmail, u0.x0_2 showLogoutDialog) {
        this.kind = 0;
        this.accountState = accountState;
        this.onKakaoLogin = onKakaoLogin;
        this.third = editingNickname;
        this.fourth = editingEmail;
        this.fifth = showLogoutDialog;
        this.changed = 0;
    }

    /** Kind 1: restarts showAccountDialogs with its arguments. */
    public AccountSectionLambda(AccountState accountState, f5.a_2 onKakaoLogin, f5.a_2 onLogout, f5.e_2 onChangeNickname,
            f5.e_2 onChangeEmail, int changed) {
        this.kind = 1;
        this.accountState = accountState;
        this.onKakaoLogin = onKakaoLogin;
        this.third = onLogout;
        this.fourth = onChangeNickname;
        this.fifth = onChangeEmail;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        // The restart ignores the flags passed to e, apart from the getClass call that makes a
        // null second argument throw. It uses the saved changed with bit 0 set, so
        // showAccountDialogs takes its body branch.
        if (kind == 1) {
            ((Integer) obj2).getClass();
            SettingsScreenKt.showAccountDialogs(accountState, onKakaoLogin, (f5.a_2) third, (f5.e_2) fourth,
                    (f5.e_2) fifth, composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The section reads its flags from the second argument; a null there throws when it is
        // unboxed.
        int flags = (Integer) obj2;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            Account account = accountState.account;
            boolean working = accountState.working;
            // secondaryColor and the two text styles are read once through composer.k and shared
            // by several texts below, so all of them follow the same theme values.
            long secondaryColor = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
            q2.o0 bodyStyle = ((ea) composer.k(fa.a)).k;
            q2.o0 smallStyle = ((ea) composer.k(fa.a)).l;
            // Each branch has its own group key, so switching between signed out and signed in
            // replaces the layout rather than mixing their slots.
            if (account == null) {
                composer.Y(-53765949);
                // Signed out, the explanation text is drawn in the secondary colour and the body
                // style.
                y9.b(x1.c_2.S(R.string.settings_22), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                // Sign-in stays off while an account request is running, when its content shows the progress.
                RecipeScreens.showEnabledButton(0, onKakaoLogin, null, composer, working);
                composer.q(false);
            } else {
                composer.Y(-53414626);
                // A row: the check mark, a column (the nickname with its edit icon, the note under it, the email
                // with its edit icon) taking the free width, and the log-out icon.
                g1.o_2 modifier = g1.o_2.a;
                // Each openNode here must meet its own composer.q(true) in reverse order. This row
                // is closed by the one after the log-out icon, the column by the one after the
                // email row, and the nickname row by the one after its edit icon.
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), modifier, composer);
                r0.d3_2.b(new t1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 40), 0L, composer, 48, 8);
                u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
                ChartUtils.openNode(u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), modifier, composer);
                String nickname = account.nickname;
                // A blank nickname shows a placeholder, so the row never reads empty.
                y9.b(o5.i_2.Q(nickname) ? x1.c_2.S(R.string.comm_23) : nickname, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ea) composer.k(fa.a)).h, composer, 0, 0, 65534);
                // The nickname's icon button gets size 36 and the email's gets 32. iconButton
                // keeps the first action it receives, so the FlagSetter built here on later passes
                // is dropped and the state it points at never changes after the first composition.
                iconButton(new FlagSetter((u0.x0_2) third, 3), 36, RecipeScreens.nicknameButtonContent, composer);
                composer.q(true);
                y9.b(x1.c_2.S(R.string.comm_4), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), modifier, composer);
                String email = account.email;
                // With no email, only settings_26 is shown. Otherwise the text is the address, one
                // space, then settings_24 when emailVerified is set or settings_25 when it is not.
                String emailText = email == null ? x1.c_2.S(R.string.settings_26)
                        : email + " " + x1.c_2.S(account.emailVerified ? R.string.settings_24 : R.string.settings_25);
                // A weight with fill false lets the email take up to the width left beside its
                // edit icon without stretching a short address.
                y9.b(emailText, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false), secondaryColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65528);
                iconButton(new FlagSetter((u0.x0_2) fourth, 4), 32, RecipeScreens.emailButtonContent, composer);
                composer.q(true);
                composer.q(true);
                // The log-out action is kept the same way as the icon buttons' actions, first
                // value wins, but it is built inline and gets no size modifier.
                Object logout = composer.M();
                if (logout == u0.n_2.a) {
                    logout = new FlagSetter((u0.x0_2) fifth, 5);
                    composer.i0(logout);
                }
                // Logging out stays off while an account request is running.
                r0.h6_2.i((f5.a_2) logout, null, !working, null, RecipeScreens.accountActionContent, composer, 196608,
                        26);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button of the given size that runs the action, remembered once (the action sets a dialog's flag). */
    private static void iconButton(f5.a_2 action, int size, c1.e_2 content, u0.r_2 composer) {
        // The button gets the stored object, not action. action is used only when nothing has been
        // stored at this position yet.
        Object open = composer.M();
        if (open == u0.n_2.a) {
            open = action;
            composer.i0(open);
        }
        r0.h6_2.i((f5.a_2) open, androidx.compose.foundation.layout.c_2.l(g1.o_2.a, size), false, null, content,
                composer, 196608, 28);
    }
}
