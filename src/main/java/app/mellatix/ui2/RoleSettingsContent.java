/*
 * Draws a settings column inside content that receives inner padding from its caller. In order, it
 * composes the account dialogs, a top bar titled by the account's role when there is one, the
 * language picker, two titled sections, a card given onBack, and a footer section. All inputs
 * arrive through the constructor and are read on each invocation.
 */
package app.mellatix.ui2;

import app.mellatix.state.AccountState;

import app.mellatix.writer.R;
import app.writer.model.AppSettings;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.mellatix.api.Account;

public final class RoleSettingsContent implements Function3 {
    public final AccountState account;
    public final Function0 onBack;
    public final Function0 onLogout;
    public final Function0 onRoleChange;
    public final Function0 onSignOut;
    public final Function1 onOpen;
    public final AppSettings profile;
    public final int state;
    public final Function1 onToggle;
    public final Function2 actionsContent;
    public final int padding;
    public final Function2 roleContent;

    /**
     * The int passed as badgeContent is stored in state and later handed to MultiModeContent;
     * padding goes to BadgeCardLambda.
     */
    public RoleSettingsContent(AccountState accountState, Function0 onRoleChange, Function0 onSignOut,
            Function2 roleContent, Function2 actionsContent, Function0 onBack, Function0 onLogout, int badgeContent,
            Function1 onToggle, AppSettings profile, Function1 onOpen, int padding) {
        this.account = accountState;
        this.onRoleChange = onRoleChange;
        this.onSignOut = onSignOut;
        this.roleContent = roleContent;
        this.actionsContent = actionsContent;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.state = badgeContent;
        this.onToggle = onToggle;
        this.profile = profile;
        this.onOpen = onOpen;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w0_2 innerPadding = (u.w0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 6 are clear, the composer is asked whether innerPadding changed, adding 4 for
        // changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 (padding unchanged plus bit 16)
        // and the composer permits skipping; a changed padding (4) always redraws.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            g1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(n0.a_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    innerPadding), n0.a_2.r(composer), true, true), 16);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(12), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, columnPolicy, composer);
            u0.b_2.v(f2.k_2.e, locals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            AccountState accountState = this.account;
            // The dialogs are composed on every pass, before and independent of the role check
            // below. Each callback is cast to an f5 type, and a mismatched type throws
            // ClassCastException.
            SettingsScreenKt.showAccountDialogs(accountState, (f5.a_2) this.onRoleChange, (f5.a_2) this.onSignOut, (f5.e_2) this.roleContent,
                    (f5.e_2) this.actionsContent, composer, 0);
            Account ah = accountState.account;
            // plain users get no role title
            if (ah == null || Intrinsics.areEqual(ah.role, "user")) {
                ah = null;
            }

            // The two branches use group keys 294531121 and 294531122 and are closed by the shared
            // q(false) after them.
            if (ah == null) {
                composer.Y(294531121);
            } else {
                composer.Y(294531122);
                // The role is matched exactly and case-sensitively: "owner" maps to api_5, "admin"
                // to api_6, "moderator" to api_7, "editor" to api_8, and any other value, such as
                // "Admin", falls to api_9.
                String role = ah.role;
                String ah_title;
                switch (role) {
                    case "owner":
                        ah_title = x1.c_2.S(R.string.api_5);
                        break;
                    case "admin":
                        ah_title = x1.c_2.S(R.string.api_6);
                        break;
                    case "moderator":
                        ah_title = x1.c_2.S(R.string.api_7);
                        break;
                    case "editor":
                        ah_title = x1.c_2.S(R.string.api_8);
                        break;
                    default:
                        ah_title = x1.c_2.S(R.string.api_9);
                        break;
                }
                SettingsScreenKt.ScreenTopBar(ah_title, (f5.a_2) this.onLogout, composer, 0);
            }
            composer.q(false);

            SettingsScreenKt.LanguagePicker(0, composer);

            // Each SectionTitle gets its body as a keyed composable lambda: auto-off wraps
            // MultiModeContent over state and onToggle, and settings_1 wraps g0.m_2 with tag 20
            // over profile and onOpen.
            ChartUtils.SectionTitle(x1.c_2.S(R.string.machine_auto_off), null, null,
                    c1.k_2.d(-906671614, new MultiModeContent(this.state, this.onToggle), composer), composer, 3072, 6);
            ChartUtils.SectionTitle(x1.c_2.S(R.string.settings_1), null, null,
                    c1.k_2.d(525558521, new g0.m_2(20, this.profile, this.onOpen), composer), composer, 3072, 6);
            r0.u0_2 cardColors = r0.h6_2.o(((r0.n1_2) composer.k(r0.p1_2.a)).I, 0L, composer, 14);
            a0.d_2 cardShape = ((r0.f7) composer.k(r0.g7.a)).d;
            c1.e_2 cardContent = c1.k_2.d(226994672, new BadgeCardLambda(this.padding, 3), composer);
            r0.h6_2.c(this.onBack, null, false, cardShape, cardColors, null, cardContent, composer, 100663296, 230);
            composer.Y(289776807);
            composer.q(false);

            // The footer reuses RecipeScreens.footerSectionContent, and the final q(true) closes
            // the column opened above.
            ChartUtils.SectionTitle(x1.c_2.S(R.string.settings_16), null, null, RecipeScreens.footerSectionContent,
                    composer, 3072, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

}
