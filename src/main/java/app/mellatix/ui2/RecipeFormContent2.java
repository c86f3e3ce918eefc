/*
 * Lays out a recipe form inside padding supplied by the caller. In order it shows a header, a
 * category picker, subtitle and note fields, a row holding the name header, error text and
 * buttons, an extra field, any validation problems and a footer. Each input reads its value from a
 * state holder and writes edits back through a callback stored in the composer. The editable flag
 * is inverted before use, so inputs and buttons are enabled only when editable is false. Three
 * layout nodes are built with the same sequence of calls: the outer column, the row, and a
 * weighted inner column.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import java.util.Iterator;

import app.mellatix.api.CategoryType;
import app.mellatix.state.ProblemError;
import app.mellatix.state.ValidationResult;
import app.mellatix.theme.ColorScheme;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class RecipeFormContent2 implements f5.f_2 {
    public final ColorScheme colors;
    public final u0.x0_2 titleState;
    public final boolean editable;
    public final u0.x0_2 subtitleState;
    public final u0.x0_2 noteState;
    public final u0.x0_2 extraState;
    public final ValidationResult loadState;
    public final u0.x0_2 nameState;
    public final u0.x0_2 errorState;
    public final f5.a_2 onDismiss;
    public final u0.x0_2 dismissState;

    public RecipeFormContent2(ColorScheme colors, u0.x0_2 titleState, boolean editable, u0.x0_2 subtitleState,
                          u0.x0_2 noteState, u0.x0_2 extraState, ValidationResult loadState,
                          u0.x0_2 nameState, u0.x0_2 errorState, f5.a_2 onDismiss, u0.x0_2 dismissState) {
        this.colors = colors;
        this.titleState = titleState;
        this.editable = editable;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
        this.extraState = extraState;
        this.loadState = loadState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.w0_2 padding = (u.w0_2) p1;
        u0.r_2 c = (u0.r_2) p2;
        int flags = ((Integer) p3).intValue();
        g5.k_2.e(padding, "padding");
        // When the bits masked by 6 are clear, padding is checked for a change, which ORs in 4 if
        // it changed or 2 if not. The c.P check below then uses these combined bits.
        if ((flags & 6) == 0) {
            flags |= c.g(padding) ? 4 : 2;
        }
        // If c.P returns false, c.S runs instead and none of the form is built.
        if (c.P(flags & 1, (flags & 0x13) != 18)) {
            g1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(n0.a_2.t(g1.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    padding), new u.m1_2(0)), n0.a_2.r(c), true, true), 16, 0.0F, 2);
            u.f_2 spacing = u.h_2.g(12);
            g1.h_2 alignStart = g1.c_2.p;
            u.r_2 columnPolicy = u.p_2.a(spacing, alignStart, c, 6);
            // The hash of c.T is taken before the node starts. It is stored on the node only when
            // the node is new or the value read back differs.
            int columnHash = Long.hashCode(c.T);
            u0.k1_2 columnLocals = c.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, c);
            f2.l_2.a_3.getClass();
            f2.j_2 nodeFactory = f2.k_2.b;
            // outer column node
            c.b0();
            // c.S selects the branch: when true, a node is made with nodeFactory, and otherwise l0
            // is called. The setters below run in both cases.
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, c);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, columnLocals, c);
            f2.i_2 setHash = f2.k_2.g;
            if (c.S || !g5.k_2.a(c.M(), columnHash)) {
                b.b_2.p(columnHash, c, columnHash, setHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, columnMaterialized, c);
            String header = x1.c_2.S(R.string.comm_37);
            u0.p2_2 typography = fa.a;
            q2.o0 headerStyle = ((ea) c.k(typography)).l;
            y9.b(header, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 0, 0, 65530);
            // titleState must hold a CategoryType, and the picker receives it together with
            // CategoryType.DEFAULT.
            CategoryType category = (CategoryType) titleState.getValue();
            Object categoryLabel = c.M();
            u0.t0_2 empty = u0.n_2.a;
            // There is no change check here, so the category mapper is built once and then reused.
            if (categoryLabel == empty) {
                categoryLabel = new p.c1_2(16);
                c.i0(categoryLabel);
            }
            f5.c_2 categoryMapper = (f5.c_2) categoryLabel;
            boolean titleChanged = c.g(titleState);
            Object onCategory = c.M();
            if (titleChanged || onCategory == empty) {
                onCategory = new b0.x_2(titleState, 22);
                c.i0(onCategory);
            }
            f5.c_2 onCategoryChange = (f5.c_2) onCategory;
            // onCategoryChange is rebuilt only when titleState itself reports a change, so a
            // picked category is written through b0.x_2 back into titleState.
            ChartUtils.CategoryPicker(CategoryType.DEFAULT, category, categoryMapper, onCategoryChange, null, c, 384);
            String subtitle = (String) subtitleState.getValue();
            // The flag is inverted, so editable true gives enabled false, which disables every
            // field and button below that receives enabled.
            boolean enabled = !editable;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            boolean subtitleChanged = c.g(subtitleState);
            Object next = c.M();
            // Each text field has its own change callback keyed only on its own holder, so editing
            // one never rebuilds the callback of another.
            if (subtitleChanged || next == empty) {
                next = new b0.x_2(subtitleState, 23);
                c.i0(next);
            }
            r0.r5_2.a(subtitle, (f5.c_2) next, subtitleModifier, enabled, null, ChartUtils.subtitleLabel, null, null, null,
                    c1.k_2.d(1198274654, new EditorContentLambda(subtitleState, 4), c), false, null, null, null, true, 0, 0, null, null, c,
                    1573248, 12583296, 8253360);
            String note = (String) noteState.getValue();
            g1.r_2 noteModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            boolean noteChanged = c.g(noteState);
            Object next2 = c.M();
            if (noteChanged || next2 == empty) {
                next2 = new b0.x_2(noteState, 24);
                c.i0(next2);
            }
            r0.r5_2.a(note, (f5.c_2) next2, noteModifier, enabled, null, ChartUtils.noteLabel, ChartUtils.notePlaceholder, null, null,
                    c1.k_2.d(-409195883, new EditorContentLambda(noteState, 5), c), false, null, null, null, false, 0, 8, null, null, c,
                    14156160, 805306752, 7860016);
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            g1.i_2 centerVertically = g1.c_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            u0.k1_2 rowLocals = c.m();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, c);
            // row node
            c.b0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.l0();
            }
            u0.b_2.v(setMeasurePolicy, rowPolicy, c);
            u0.b_2.v(setLocals, rowLocals, c);
            if (c.S || !g5.k_2.a(c.M(), rowHash)) {
                b.b_2.p(rowHash, c, rowHash, setHash);
            }
            u0.b_2.v(setModifier, rowMaterialized, c);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the inner column take the row width that the
            // buttons added after it leave over.
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
            u.r_2 innerPolicy = u.p_2.a(u.h_2.c, alignStart, c, 0);
            int innerHash = Long.hashCode(c.T);
            u0.k1_2 innerLocals = c.m();
            g1.r_2 innerMaterialized = g1.a_2.c(element1, c);
            // weighted inner column node
            c.b0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.l0();
            }
            u0.b_2.v(setMeasurePolicy, innerPolicy, c);
            u0.b_2.v(setLocals, innerLocals, c);
            if (c.S || !g5.k_2.a(c.M(), innerHash)) {
                b.b_2.p(innerHash, c, innerHash, setHash);
            }
            u0.b_2.v(setModifier, innerMaterialized, c);
            String nameHeader = x1.c_2.S(R.string.comm_41);
            q2.o0 nameHeaderStyle = ((ea) c.k(typography)).l;
            y9.b(nameHeader, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameHeaderStyle, c, 0, 0, 65530);
            // When the error holder is null, the comm_42 string is shown in place of the error
            // text.
            String r3 = (String) errorState.getValue();
            y9.b(r3 == null ? x1.c_2.S(R.string.comm_42) : r3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    2, 0, ((ea) c.k(typography)).i, c, 0, 3120, 55294);
            // Content between the inner column's b0 and this q(true) is only the name header and
            // the error text. The buttons that follow are placed outside that column, inside the
            // row.
            c.q(true);
            // The reset button appears only while nameState holds a non-null String. Its
            // ResetSelectionAction2 with step 2 sets both nameState and errorState to null, so
            // after a click the button is no longer shown.
            if (((String) nameState.getValue()) != null) {
                c.Y(-952044049);
                boolean resetChanged = c.g(nameState) | c.g(errorState);
                Object next3 = c.M();
                if (resetChanged || next3 == empty) {
                    next3 = new ResetSelectionAction2(2, nameState, errorState);
                    c.i0(next3);
                }
                r0.h6_2.i((f5.a_2) next3, null, enabled, null, c1.k_2.d(700254803, new ActionButtons(new app.theme.ColorScheme(colors.appColors), 0), c), c, 196608, 26);
            } else {
                c.Y(523506919);
            }
            c.q(false);
            boolean dismissChanged = c.g(onDismiss);
            Object next4 = c.M();
            // This is keyed only on onDismiss, so a different dismissState alone does not rebuild
            // the stored FlagSetterAction.
            if (dismissChanged || next4 == empty) {
                next4 = new FlagSetterAction(onDismiss, dismissState, 1);
                c.i0(next4);
            }
            // Unlike the reset button, this button is drawn whatever nameState holds, and its
            // content receives nameState.
            r0.h6_2.i((f5.a_2) next4, null, enabled, null, c1.k_2.d(176015544, new ToolbarIconContent(new theme.Palette(colors.appColors), nameState, 1), c), c, 196608, 26);
            c.q(true);
            String r6 = (String) extraState.getValue();
            g1.r_2 extraModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            boolean extraChanged = c.g(extraState);
            Object next5 = c.M();
            if (extraChanged || next5 == empty) {
                next5 = new b0.x_2(extraState, 21);
                c.i0(next5);
            }
            r0.r5_2.a(r6, (f5.c_2) next5, extraModifier, enabled, null, ChartUtils.extraLabel, ChartUtils.extraPlaceholder, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, c, 14156160, 12582912, 8257328);
            ValidationResult load = loadState;
            // Only a ProblemError produces output here: its message first, then each entry of
            // problems in order, all in color w of the value read through r0.p1_2.a. Any other
            // ValidationResult adds nothing.
            if (load instanceof ProblemError) {
                c.Y(-1648137287);
                ProblemError problem = (ProblemError) load;
                y9.b(problem.message, null, ((r0.n1_2) c.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) c.k(typography)).k, c, 0, 0, 65530);
                Iterator iterator = problem.problems.iterator();
                while (iterator.hasNext()) {
                    y9.b((String) iterator.next(), null, ((r0.n1_2) c.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ea) c.k(fa.a)).l, c, 0, 0, 65530);
                }
            } else {
                c.Y(-1676920725);
            }
            c.q(false);
            // The footer text and a final spacer come after the validation messages, at the end of
            // the outer column.
            String footer = x1.c_2.S(R.string.comm_47);
            q2.o0 footerStyle = ((ea) c.k(fa.a)).l;
            y9.b(footer, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, c, 0, 0, 65530);
            u.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 24), c);
            c.q(true);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
