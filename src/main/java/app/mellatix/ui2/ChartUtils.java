package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Shared composables of the settings screens: a titled section, and the fixed texts of its dialogs.
 * They follow SettingsScreenKt: a restart group, a dirty mask from the change flags, a skipped body
 * when nothing changed, and a restart lambda on exit.
 */
public final class ChartUtils {
    /** Title of the logout confirmation. */
    public static final c1.e_2 logoutDialogTitle = c1.k_2.c(-1153406870, false, new ByteSlot(21, (byte) 0));
    /** Question of the logout confirmation. */
    public static final c1.e_2 logoutDialogText = c1.k_2.c(1911286089, false, new ByteSlot(22, (byte) 0));
    /** Title of the restore confirmation. */
    public static final c1.e_2 restoreDialogTitle = c1.k_2.c(-430582203, false, new ByteSlot(7, (byte) 0));
    /** Confirm button of the font licence dialog. */
    public static final c1.e_2 lambda_1 = c1.k_2.c(-381305718, false, new ButtonLabelContent(4));
    /** Button that closes a message list dialog. */
    public static final c1.e_2 lambda_15 = c1.k_2.c(-1993014228, false, new ScreenContentSlots(10));
    /** Button that closes a second message list dialog. */
    public static final c1.e_2 lambda_16 = c1.k_2.c(272389526, false, new ScreenContentSlots(14));
    /** Button that closes a result dialog. */
    public static final c1.e_2 nextLambda = c1.k_2.c(-819086429, false, new ValueSlotD(3));
    /** Button that closes a list dialog. */
    public static final c1.e_2 lambda_6 = c1.k_2.c(1998661929, false, new ValueSlotD(11));
    /** Button that cancels a dialog. */
    public static final c1.e_2 lambda_7 = c1.k_2.c(2496959, false, new ValueSlotD(2));
    /** Button that cancels a dialog. */
    public static final c1.e_2 lambda_9 = c1.k_2.c(-409062216, false, new ValueSlotD(4));
    /** Button that confirms a dialog. */
    public static final c1.e_2 lambda_8 = c1.k_2.c(-1869020114, false, new ValueSlotD(12));
    /** Button that cancels a toggled dialog. */
    public static final c1.e_2 lambda_22 = c1.k_2.c(1014809164, false, new ValueSlotD(7));

    private ChartUtils() {
    }

    /**
     * A section: its title in the title style and primary colour, an optional trailing slot on the
     * title's row, then the content, in a full-width column with 8 between the parts. Bit 1 of
     * defaults leaves modifier out, bit 2 trailing.
     */
    public static final void SectionTitle(String title, g1.r_2 modifier, c1.e_2 trailing, Object content,
            u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1106282717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 sectionModifier = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            c1.e_2 trailingSlot = (defaults & 4) != 0 ? null : trailing;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(sectionModifier, 1.0F);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.j_2 constructor = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, columnLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, columnMaterialized, composer);
            q2.o0 titleStyle = ((ea) composer.k(fa.a)).h;
            long titleColor = ((r0.n1_2) composer.k(r0.p1_2.a)).a;
            if (trailingSlot == null) {
                composer.Y(-1106282201);
                y9.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1106282200);
                // The title takes the room left by the trailing slot.
                g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F);
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                u0.k1_2 rowLocals = composer.m();
                g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.v(setLocals, rowLocals, composer);
                if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                    b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.v(setModifier, rowMaterialized, composer);
                y9.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
                trailingSlot.e(composer, 0);
                composer.q(true);
                composer.q(false);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, modifier, trailing, content, changed, defaults);
        }
    }

    /**
     * Opens a layout node with the measure policy and modifier, as the inlined Row, Column and Box
     * calls do; the caller closes it with composer.q(true).
     */
    static void openNode(d2.p0 policy, Object modifier, u0.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.m();
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(f2.k_2.b);
        } else {
            composer.l0();
        }
        u0.b_2.v(f2.k_2.f, policy, composer);
        u0.b_2.v(f2.k_2.e, locals, composer);
        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
            b.b_2.p(keyHash, composer, keyHash, f2.k_2.g);
        }
        u0.b_2.v(f2.k_2.d, materialized, composer);
    }

    /** Restart lambda of SectionTitle: calls it again with the same arguments. */
    static final class SectionTitleRestart implements f5.e_2 {
        private final String title;
        private final g1.r_2 modifier;
        private final c1.e_2 trailing;
        private final Object content;
        private final int changed;
        private final int defaults;

        SectionTitleRestart(String title, g1.r_2 modifier, c1.e_2 trailing, Object content, int changed, int defaults) {
            this.title = title;
            this.modifier = modifier;
            this.trailing = trailing;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            SectionTitle(title, modifier, trailing, content, (u0.r_2) composer, u0.b_2.y(changed | 1), defaults);
            return r4.y_2.a;
        }
    }

    /** A button's label from a string resource (the content of a button's row). */
    static final class ButtonText implements f5.f_2 {
        private final int textId;

        ButtonText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A text from a string resource, read when it composes (so it follows the current locale). */
    static final class ResourceText implements f5.e_2 {
        private final int textId;

        ResourceText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
