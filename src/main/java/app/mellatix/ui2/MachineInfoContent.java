/*
 * Draws a saved-machine card as a lazy list item. Mode 0 wraps a Card whose content is a second
 * instance of this class in mode 1, and mode 1 lays out the card body. The body holds an icon and
 * a status chip chosen from the BleState, the saved machine's name or a fallback string, a weights
 * line when either weight is positive, buttons for a saved machine only, and a hint line. All
 * eleven non-mode fields are copied from the outer instance into the inner one, so both
 * constructors must receive them in the same roles.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import icons.MachineIcons;

import java.util.ArrayList;
import java.util.Arrays;

import brew.BleState;
import brew.BrewStatus;
import brew.ReadyState;
import brew.ConnectingState;
import brew.ErrorResult;
import brew.SavedMachine;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

import theme.ColorScheme;

public final class MachineInfoContent implements f5.f_2 {
    /**
     * Set only by the constructors, 1 by the first and 0 by the second; 0 selects the list item
     * wrapper, any other value the card body.
     */
    public final int mode;
    /**
     * Supplies the two weights and the isActive flag that disables the disconnect and refresh
     * buttons.
     */
    public final BrewStatus machine;
    /**
     * Null means no machine is saved: the title falls back to a string resource and the button row
     * is left out.
     */
    public final SavedMachine pairedDevice;
    /**
     * Holds the ColorScheme, despite the field name: the card background, the icon tint and the
     * muted text colours all come from it.
     */
    public final ColorScheme viewModel;
    /**
     * Drives the icon, its tint, the chip text, the progress indicator and which of the two main
     * buttons is shown.
     */
    public final BleState connectionState;
    /**
     * Run directly by the button shown while connected or connecting.
     */
    public final f5.a_2 onConnect;
    /**
     * Passed with the launcher, permissions and scrollState into the click action of the button
     * shown when neither connected nor connecting.
     */
    public final f5.a_2 onForget;
    public final c.l_2 pairingLauncher;
    public final String[] permissions;
    public final f5.a_2 onRefresh;
    /**
     * Goes only into that click action.
     */
    public final u0.x0_2 scrollState;
    /**
     * Toggled by the dialog button through StateToggleAction.
     */
    public final u0.x0_2 listState;

    /**
     * Mode 1 constructor, called from case 0 with that instance's own fields; its parameter order
     * starts with BrewStatus, while the mode 0 constructor starts with ColorScheme, so matching
     * calls to the right constructor matters.
     */
    public MachineInfoContent(BrewStatus brewStatus, SavedMachine savedMachine, ColorScheme colorScheme, BleState bleState,
            f5.a_2 connectAction, f5.a_2 forgetAction, c.l_2 launcher, String[] permissionArray, f5.a_2 refreshAction,
            u0.x0_2 firstState, u0.x0_2 secondState) {
        mode = 1;
        machine = brewStatus;
        pairedDevice = savedMachine;
        this.viewModel = colorScheme;
        connectionState = bleState;
        onConnect = connectAction;
        onForget = forgetAction;
        pairingLauncher = launcher;
        permissions = permissionArray;
        this.onRefresh = refreshAction;
        scrollState = firstState;
        listState = secondState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only two branches exist, so any mode other than 0 draws the card body.
        switch (mode) {
            case 0:
                {
                    // List item that hosts the machine card
                    w.d_2 itemScope = (w.d_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g5.k_2.e(itemScope, "$this$item");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. Example: changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives
                    // 17, so true; changed 0 gives 0, so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ColorScheme colors = this.viewModel;
                        // The card colour comes from colors.cardColor. The content lambda is
                        // registered under a fixed key and wraps a fresh mode 1 instance carrying
                        // every field across, so a new field must be added to this call and to
                        // both constructors.
                        r0.h6_2.d(null, null, r0.h6_2.o(colors.cardColor, 0L, composer, 14), null,
                                c1.k_2.d(-490119504, new MachineInfoContent(machine, pairedDevice, colors, connectionState,
                                        onConnect, onForget, pairingLauncher, permissions, onRefresh, scrollState,
                                        listState), composer), composer, 196608, 27);
                    } else {
                        // The check above was false, so no card is emitted on this pass.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Card body: connection status, weights, actions and hint
                    u.s_2 cardScope = (u.s_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g5.k_2.e(cardScope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.o_2 modifier = g1.o_2.a;
                        // The column insets its content by 16 on every side, spaces children 10
                        // apart and aligns them to the start.
                        g1.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        u.f_2 spacing = u.h_2.g(10);
                        g1.h_2 start = g1.c_2.p;
                        u.r_2 columnPolicy = u.p_2.a(spacing, start, composer, 6);
                        // The column, the row, the text column and the button row all use one node
                        // sequence. It reads the key from composer.T and the locals, resolves the
                        // modifier, branches on composer.S, and then applies the policy, the
                        // locals, the key and the modifier through the f2.k_2 setters in that
                        // order.
                        int columnKey = Long.hashCode(composer.T);
                        u0.k1_2 columnLocals = composer.m();
                        g1.r_2 columnModifier = g1.a_2.c(padded, composer);
                        f2.j_2 nodeFactory = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f2.i_2 setMeasurePolicy = f2.k_2.f;
                        u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        f2.i_2 setLocals = f2.k_2.e;
                        u0.b_2.v(setLocals, columnLocals, composer);
                        f2.i_2 setCompositeKey = f2.k_2.g;
                        // The key is applied only when composer.S is set or the value read back
                        // differs from columnKey.
                        if (composer.S || !g5.k_2.a(composer.M(), columnKey)) {
                            b.b_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.v(setModifier, columnModifier, composer);
                        g1.i_2 centerVertically = g1.c_2.n;
                        // The header row centres its children vertically: the icon, a 12-wide
                        // spacer, the weighted text column and, while connecting, a progress
                        // indicator.
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        u0.k1_2 rowLocals = composer.m();
                        g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        u0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !g5.k_2.a(composer.M(), rowKey)) {
                            b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.b_2.v(setModifier, rowModifier, composer);
                        // Icon choice follows equality with the singletons. ReadyState.INSTANCE
                        // gets the connected glyph and ConnectingState.INSTANCE gets
                        // MachineIcons.connecting(). Anything else, including an ErrorResult, gets
                        // the disabled glyph.
                        BleState state = connectionState;
                        ReadyState connectedState = ReadyState.INSTANCE;
                        boolean isConnected = g5.k_2.a(state, connectedState);
                        ConnectingState connectingState = ConnectingState.INSTANCE;
                        t1.f_2 icon;
                        if (isConnected) {
                            // Vector is built once and cached
                            icon = n0.a_2.g;
                            if (icon == null) {
                                // The builder is sized 24 by 24 in both size and viewport, the
                                // same grid the path coordinates below use.
                                t1.e_2 builder = new t1.e_2("Filled.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = t1.i0_2.a;
                                n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                                t1.g_2 path = new t1.g_2(0);
                                path.m(7.0F, 12.0F);
                                path.k(-2.0F, -2.0F);
                                path.k(-2.0F, 2.0F);
                                path.k(2.0F, 2.0F);
                                path.k(2.0F, -2.0F);
                                path.b();
                                path.m(17.71F, 7.71F);
                                path.j(12.0F, 2.0F);
                                path.i(-1.0F);
                                path.t(7.59F);
                                path.j(6.41F, 5.0F);
                                path.j(5.0F, 6.41F);
                                path.j(10.59F, 12.0F);
                                path.j(5.0F, 17.59F);
                                path.j(6.41F, 19.0F);
                                path.j(11.0F, 14.41F);
                                path.j(11.0F, 22.0F);
                                path.i(1.0F);
                                path.k(5.71F, -5.71F);
                                path.k(-4.3F, -4.29F);
                                path.k(4.3F, -4.29F);
                                path.b();
                                path.m(13.0F, 5.83F);
                                path.k(1.88F, 1.88F);
                                path.j(13.0F, 9.59F);
                                path.j(13.0F, 5.83F);
                                path.b();
                                path.m(14.88F, 16.29F);
                                path.j(13.0F, 18.17F);
                                path.t(-3.76F);
                                path.k(1.88F, 1.88F);
                                path.b();
                                path.m(19.0F, 10.0F);
                                path.k(-2.0F, 2.0F);
                                path.k(2.0F, 2.0F);
                                path.k(2.0F, -2.0F);
                                path.k(-2.0F, -2.0F);
                                path.b();
                                t1.e_2.a(builder, (ArrayList) path.e, fill);
                                icon = builder.b();
                                n0.a_2.g = icon;
                            }
                        } else if (g5.k_2.a(state, connectingState)) {
                            icon = MachineIcons.connecting();
                        } else {
                            // Vector is built once and cached
                            icon = n0.b_2.h;
                            if (icon == null) {
                                // Same 24 by 24 sizing as the connected glyph; this one is cached
                                // in n0.b_2.h, a separate static field.
                                t1.e_2 builder = new t1.e_2("Filled.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = t1.i0_2.a;
                                n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                                t1.g_2 path = new t1.g_2(0);
                                path.m(13.0F, 5.83F);
                                path.k(1.88F, 1.88F);
                                path.k(-1.6F, 1.6F);
                                path.k(1.41F, 1.41F);
                                path.k(3.02F, -3.02F);
                                path.j(12.0F, 2.0F);
                                path.i(-1.0F);
                                path.t(5.03F);
                                path.k(2.0F, 2.0F);
                                path.t(-3.2F);
                                path.b();
                                path.m(5.41F, 4.0F);
                                path.j(4.0F, 5.41F);
                                path.j(10.59F, 12.0F);
                                path.j(5.0F, 17.59F);
                                path.j(6.41F, 19.0F);
                                path.j(11.0F, 14.41F);
                                path.s(22.0F);
                                path.i(1.0F);
                                path.k(4.29F, -4.29F);
                                path.k(2.3F, 2.29F);
                                path.j(20.0F, 18.59F);
                                path.j(5.41F, 4.0F);
                                path.b();
                                path.m(13.0F, 18.17F);
                                path.t(-3.76F);
                                path.k(1.88F, 1.88F);
                                path.j(13.0F, 18.17F);
                                path.b();
                                t1.e_2.a(builder, (ArrayList) path.e, fill);
                                icon = builder.b();
                                n0.b_2.h = icon;
                            }
                        }
                        // The tint tests instanceof rather than equality with the singleton, so
                        // any ReadyState object is drawn in the accent colour and every other
                        // state is muted.
                        boolean connected = state instanceof ReadyState;
                        ColorScheme colors = this.viewModel;
                        r0.d3_2.b(icon, null, null, connected ? colors.accentColor : colors.mutedColor, composer, 48, 4);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill on makes the text column take all the width left
                        // after the icon, the spacer and any progress indicator.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.r_2 textPolicy = u.p_2.a(u.h_2.c, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        u0.k1_2 textLocals = composer.m();
                        g1.r_2 textModifier = g1.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, textPolicy, composer);
                        u0.b_2.v(setLocals, textLocals, composer);
                        if (composer.S || !g5.k_2.a(composer.M(), textKey)) {
                            b.b_2.p(textKey, composer, textKey, setCompositeKey);
                        }
                        u0.b_2.v(setModifier, textModifier, composer);
                        SavedMachine saved = pairedDevice;
                        // With no saved machine the title is the machine_saved_none string, and
                        // the button row further down is skipped.
                        String title = saved != null ? saved.name : x1.c_2.S(R.string.machine_saved_none);
                        u0.p2_2 typographyLocal = fa.a;
                        q2.o0 titleStyle = ((ea) composer.k(typographyLocal)).h;
                        y9.b(title, null, 0L, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        // Chip text is the connected string for ReadyState.INSTANCE and the
                        // connecting string for ConnectingState.INSTANCE. An ErrorResult shows its
                        // own message verbatim, and every other state shows machine_chip_off. The
                        // chip is drawn in the muted colour with a smaller style than the title.
                        String chipText = g5.k_2.a(state, connectedState) ? x1.c_2.S(R.string.machine_chip_connected)
                                : g5.k_2.a(state, connectingState) ? x1.c_2.S(R.string.machine_chip_connecting)
                                : state instanceof ErrorResult ? ((ErrorResult) state).message
                                : x1.c_2.S(R.string.machine_chip_off);
                        q2.o0 chipStyle = ((ea) composer.k(typographyLocal)).l;
                        y9.b(chipText, null, colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                        // The indicator, 20 in size, appears only for a ConnectingState and sits
                        // after the text column in the row.
                        boolean connecting = state instanceof ConnectingState;
                        if (connecting) {
                            composer.Y(-472604979);
                            r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.Y(-1773292552);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The weights line is added when at least one weight is above zero; both
                        // at zero or below hides it.
                        BrewStatus status = machine;
                        float primaryWeight = status.waterGrams;
                        float secondaryWeight = status.cupGrams;
                        if (!(primaryWeight > 0.0F) && !(secondaryWeight > 0.0F)) {
                            composer.Y(-833478628);
                            composer.q(false);
                        } else {
                            composer.Y(-825865741);
                            // Water is printed with no decimals and the cup weight with one, both
                            // filled into machine_weights. Example: 250.6 and 18.04 become 251 and
                            // 18.0. String.format uses the default locale, so the decimal
                            // separator follows it.
                            y9.b(x1.c_2.S(R.string.machine_weights,
                                    String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(status.waterGrams)}, 1)),
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(secondaryWeight)}, 1))),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ea) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                        // Only a saved machine gets a button row. Its children are spaced 8 apart
                        // horizontally and aligned to the top.
                        if (saved != null) {
                            composer.Y(1497388237);
                            // A flow row's policy: a button that doesn't fit beside the others goes on to the next line.
                            u.b1_2 buttonRowPolicy = new u.b1_2(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(
                                    (androidx.compose.foundation.layout.Arrangement.Horizontal) handon.Real.of(u.h_2.g(8)),
                                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Integer.MAX_VALUE, composer, 0));
                            int buttonRowKey = Long.hashCode(composer.T);
                            u0.k1_2 buttonRowLocals = composer.m();
                            g1.r_2 buttonRowModifier = g1.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(setMeasurePolicy, buttonRowPolicy, composer);
                            u0.b_2.v(setLocals, buttonRowLocals, composer);
                            if (composer.S || !g5.k_2.a(composer.M(), buttonRowKey)) {
                                b.b_2.p(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                            }
                            u0.b_2.v(setModifier, buttonRowModifier, composer);
                            u0.t0_2 empty = u0.n_2.a;
                            // For neither connected nor connecting, the click action bundles
                            // onForget, the launcher, the permissions and scrollState. It is built
                            // anew when onForget, the launcher or the permissions report a change,
                            // or when the slot holds the empty marker; otherwise the stored one is
                            // reused.
                            if (!connected && !connecting) {
                                composer.Y(1538076131);
                                f5.a_2 onForget = this.onForget;
                                boolean changedAction = composer.g(onForget);
                                c.l_2 pairingLauncher = this.pairingLauncher;
                                boolean changedLauncher = changedAction | composer.i(pairingLauncher);
                                String[] permissions = this.permissions;
                                boolean changedAny = changedLauncher | composer.i(permissions);
                                Object cached = composer.M();
                                if (changedAny || cached == empty) {
                                    n.f0_2 onClick = new n.f0_2(onForget, pairingLauncher, permissions, scrollState, 7);
                                    composer.i0(onClick);
                                    cached = onClick;
                                }
                                // This button is always enabled and uses connectButtonLabel as its
                                // content.
                                r0.h6_2.b((f5.a_2) cached, null, false, null, null, null, null, null,
                                        ScreenLambdas.connectButtonLabel, composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                // Connected or connecting: onConnect runs directly under
                                // disconnectButtonLabel, disabled while status.isActive() returns
                                // true.
                                composer.Y(1537900764);
                                boolean enabled = !status.isActive();
                                c1.e_2 content = ScreenLambdas.disconnectButtonLabel;
                                r0.h6_2.k(onConnect, null, enabled, null, null, null, null, content, composer, 805306368, 506);
                                composer.q(false);
                            }
                            // The dialog button's action is made only when the slot holds the
                            // empty marker, and then reused. The button passes no enabled flag.
                            Object cached = composer.M();
                            if (cached == empty) {
                                cached = new StateToggleAction(listState, 28);
                                composer.i0(cached);
                            }
                            r0.h6_2.n((f5.a_2) cached, null, false, null, null, null, ScreenLambdas.dialogButtonLabel,
                                    composer, 805306374, 510);
                            // Refresh follows the same isActive rule as the disconnect button, so
                            // both are disabled together.
                            boolean enabled = !status.isActive();
                            c1.e_2 content = ScreenLambdas.refreshButtonLabel;
                            r0.h6_2.n(onRefresh, null, enabled, null, null, null, content, composer, 805306368, 506);
                            composer.q(true);
                        } else {
                            composer.Y(-833478628);
                        }
                        composer.q(false);
                        // The hint is drawn for every machine, saved or not, in the muted colour
                        // below everything else.
                        String hint = x1.c_2.S(R.string.machine_hint);
                        q2.o0 hintStyle = ((ea) composer.k(typographyLocal)).l;
                        y9.b(hint, null, colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor, used for the list item. The card-body instance it later creates receives
     * these same values.
     */
    public MachineInfoContent(ColorScheme colorScheme, BrewStatus brewStatus, SavedMachine savedMachine, BleState bleState,
            f5.a_2 connectAction, f5.a_2 forgetAction, c.l_2 launcher, String[] permissionArray, f5.a_2 refreshAction,
            u0.x0_2 firstState, u0.x0_2 secondState) {
        mode = 0;
        this.viewModel = colorScheme;
        machine = brewStatus;
        pairedDevice = savedMachine;
        connectionState = bleState;
        onConnect = connectAction;
        onForget = forgetAction;
        pairingLauncher = launcher;
        permissions = permissionArray;
        this.onRefresh = refreshAction;
        scrollState = firstState;
        listState = secondState;
    }
}
