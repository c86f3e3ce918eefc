/*
 * Lays out a form as a column node. Its children are two r0.r5_2.a calls fed from titleState and
 * hintState with TagsField2 change handlers, an optional label button, a notice row when readOnly,
 * a spacer, and a list whose content FormItemsLambda builds. The column node is set up by a fixed
 * sequence (policy, local map, key hash, modifier) before any child is emitted, and the notice row
 * repeats that sequence. readOnly decides both the enabled flag of the two inputs and whether the
 * notice row appears. titleState is shared by the title input and the list content.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.List;

import app.mellatix.flow.FlowLambda;
import app.mellatix.flow.TagsField2;
import app.mellatix.theme.ColorScheme;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class FormBodyContent implements f5.e_2 {
    public final boolean readOnly;
    public final String label;
    public final f5.e_2 trailingIcon;
    public final List items;
    public final ColorScheme selectedOption;
    public final f5.c_2 onSelect;
    public final List options;
    public final boolean hasError;
    public final u0.x0_2 titleState;
    public final u0.x0_2 hintState;

    public FormBodyContent(final boolean readOnly, final String label, final f5.e_2 trailingIcon, final List items, final ColorScheme selectedOption, final f5.c_2 onSelect, final List options, final boolean hasError, final u0.x0_2 titleState, final u0.x0_2 hintState) {
        this.readOnly = readOnly;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.options = options;
        this.hasError = hasError;
        this.titleState = titleState;
        this.hintState = hintState;
    }

    @Override
    public final Object e(final Object composerObj, final Object flagsObj) {
        final u0.r_2 composer = (u0.r_2) composerObj;
        final int n = (Integer) flagsObj;
        if (!composer.P(n & 0x1, (n & 0x3) != 0x2)) {
            composer.S();
        } else {
            final g1.o_2 companion = g1.o_2.a;
            final g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0f, 520, 1);
            final u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            // keyHash comes from composer.T, a long, folded to an int with Long.hashCode.
            final int keyHash = Long.hashCode(composer.T);
            final u0.k1_2 localMap = composer.m();
            final g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.l_2.a_3.getClass();
            final f2.j_2 nodeConstructor = f2.k_2.b;
            composer.b0();
            // The branch on composer.S chooses between composer.l with nodeConstructor and
            // composer.l0. The setter calls that follow run on both paths.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            final f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            final f2.i_2 setLocalMap = f2.k_2.e;
            u0.b_2.v(setLocalMap, localMap, composer);
            final f2.i_2 setKeyHash = f2.k_2.g;
            // keyHash is written through setKeyHash only when composer.S is set or the value
            // obtained differs from keyHash. An equal hash skips the b.b_2.p call.
            if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            final f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, materialized, composer);
            final u0.x0_2 titleState = this.titleState;
            final String title = (String) titleState.getValue();
            final boolean readOnly = this.readOnly;
            // Example: readOnly true gives enabled false for both inputs below and also shows the
            // notice row further down.
            final boolean enabled = !readOnly;
            final g1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Object onTitleChange = composer.M();
            final u0.t0_2 empty = u0.n_2.a;
            // The title change handler has no change check, so it is built once and keeps the
            // titleState it first captured. The hint handler below follows the same rule.
            if (onTitleChange == empty) {
                onTitleChange = new TagsField2(titleState, 25);
                composer.i0(onTitleChange);
            }
            final boolean hasError = this.hasError;
            // hasError reaches this call only inside an ErrorIconContent passed through c1.k_2.d.
            r0.r5_2.a(title, (f5.c_2) onTitleChange, titleModifier, enabled, null, ChartUtils.titleFieldLabel, ChartUtils.titleFieldPlaceholder, ChartUtils.titleFieldLeadingIcon,
                    c1.k_2.d(1020067192, new ErrorIconContent(hasError), composer), null, false, null, null, null, true, 0, 0, null, null,
                    composer, 920125872, 12582912, 8256560);
            final u0.x0_2 hintState = this.hintState;
            final String hint = (String) hintState.getValue();
            final g1.r_2 hintModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    0.0f, 4, 0.0f, 0.0f, 13);
            Object onHintChange = composer.M();
            if (onHintChange == empty) {
                onHintChange = new TagsField2(hintState, 26);
                composer.i0(onHintChange);
            }
            r0.r5_2.a(hint, (f5.c_2) onHintChange, hintModifier, enabled, null, ChartUtils.hintFieldLabel, ChartUtils.hintFieldPlaceholder, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 14156208, 12582912, 8257328);
            final String label = this.label;
            final f5.e_2 trailingIcon = this.trailingIcon;
            // A null label skips the button but still opens a group under a different key. The
            // single composer.q(false) after the if/else closes whichever group was opened.
            if (label != null) {
                composer.Y(-308842804);
                // The handler is rebuilt when trailingIcon or label changes. These are the two
                // values FlowLambda captures alongside its tag 23.
                boolean labelChanged = composer.g(trailingIcon) | composer.g(label);
                Object onLabelClick = composer.M();
                if (labelChanged || onLabelClick == empty) {
                    onLabelClick = new FlowLambda(23, trailingIcon, label);
                    composer.i0(onLabelClick);
                }
                r0.h6_2.n((f5.a_2) onLabelClick, null, false, null, null, null, ChartUtils.labelButtonContent, composer, 805306368, 510);
            } else {
                composer.Y(-1016155469);
            }
            composer.q(false);
            final ColorScheme selectedOption = this.selectedOption;
            // The notice row repeats the column's node sequence, using rowPolicy and the shared
            // setters. composer.q(true) closes the row before composer.q(false) closes this group.
            if (readOnly) {
                composer.Y(-984058658);
                final float padding = 8;
                final g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, padding, 1);
                final g1.i_2 centerVertically = g1.c_2.n;
                final u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.T);
                final u0.k1_2 rowLocalMap = composer.m();
                final g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.v(setLocalMap, rowLocalMap, composer);
                if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                    b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.v(setModifier, rowMaterialized, composer);
                r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, padding), composer);
                // The notice text comes from the string resource R.string.comm_53 and is drawn in
                // selectedOption.textSecondary.
                final String s3 = x1.c_2.S(R.string.comm_53);
                final q2.o0 textStyle = ((ea) composer.k(fa.a)).l;
                y9.b(s3, null, selectedOption.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.Y(-1016155469);
            }
            composer.q(false);
            u.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
            final List items = this.items;
            // The three checks use |, so all seven run on every pass. Together they cover every
            // value FormItemsLambda captures except titleState, so the list keeps its first
            // titleState until another input changes.
            boolean itemsChanged = composer.i(items) | composer.g(selectedOption) | composer.h(readOnly);
            final f5.c_2 onSelect = this.onSelect;
            boolean selectChanged = itemsChanged | composer.g(onSelect);
            final List options = this.options;
            boolean anyChanged = selectChanged | composer.i(options) | composer.h(hasError) | composer.g(trailingIcon);
            Object listContent = composer.M();
            if (anyChanged || listContent == empty) {
                final FormItemsLambda itemsLambda = new FormItemsLambda(items, options, hasError, selectedOption, readOnly, onSelect, titleState, trailingIcon);
                composer.i0(itemsLambda);
                listContent = itemsLambda;
            }
            q.d_2.a(null, null, null, null, null, null, false, null, (f5.c_2) listContent, composer, 0, 511);
            // composer.q(true) closes the column node started by composer.b0() at the top, so
            // every child above must be emitted before it.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
