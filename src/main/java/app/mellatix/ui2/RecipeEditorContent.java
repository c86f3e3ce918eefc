/*
 * Renders one of three recipe editor sections, chosen by classId inside invoke. Value 0 draws the
 * grinder controls, or an explanatory card when the recipe's grinder is off; 1 hands off to
 * RecipeScreens.DetailSection; any other value draws the title, xid and note text fields. Every
 * edit is reported through the single onStageClick function, wrapped in e1.o_2 objects tagged 7 to
 * 12 so each field's callback is distinct. The features set names fields to flag: "grind", "rpm"
 * and "xid" switch a label colour or a boolean passed to a row or field.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;


import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

import theme.Palette;
import theme.ThemeLocals;

public final class RecipeEditorContent implements Function2 {
    /**
     * Selects the invoke branch: 0 for grinder controls, 1 for DetailSection, anything else for
     * the text fields.
     */
    public final int classId;
    /**
     * Field names are checked with contains to flag a control; a name absent from the set leaves
     * that control unflagged.
     */
    public final Set $features;
    /**
     * Receives every edit made in this object's controls, through the e1.o_2 wrappers built in
     * invoke.
     */
    public final Function1 $onStageClick;
    public final Recipe $recipe;

    /**
     * Stores classId as given, so this constructor can build any of the three variants.
     */
    public RecipeEditorContent(Recipe recipe, Function1 onStageClick, Set features, int classId) {
        this.classId = classId;
        this.$recipe = recipe;
        this.$onStageClick = onStageClick;
        this.$features = features;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) arg;
                    int changed = (Integer) changedArg;
                    g1.h_2 columnAlignment = g1.c_2.p;
                    // The body runs unless the change bits say nothing changed (low two bits equal
                    // 2) and the composer allows skipping; in that case the else branch calls
                    // composer.S() instead of drawing.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Recipe recipe = $recipe;
                        boolean grinderOn = recipe.grinderOn;
                        int grindSize = recipe.grindSize;
                        g1.o_2 modifier = g1.o_2.a;
                        // With the grinder on, a row pairs a text column with the grind
                        // RangeSettingRow, followed by a slider, a row of two labels and a second
                        // row for rpm. With it off, only a card with a title and explanation is
                        // drawn. The branches open groups with different keys, 269511249 and
                        // 271250101, and each is closed by the q(false) at its end.
                        if (grinderOn) {
                            composer.Y(269511249);
                            g1.i_2 rowAlignment = g1.c_2.n;
                            u.h0_2 rowArrangement = u.h_2.a;
                            u.b1_2 rowPolicy = u.a1_2.a(rowArrangement, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            u0.k1_2 locals = composer.m();
                            g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                            f2.j_2 nodeFactory = f2.k_2.b;
                            // Opens the row node: when composer.S is set a node is made from
                            // nodeFactory, otherwise l0() is called. Policy, locals, key hash and
                            // modifier are then applied through the f2.k_2 setters. The same
                            // sequence recurs for every row and column below, each closed by a
                            // later q(true).
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            f2.i_2 setPolicy = f2.k_2.f;
                            u0.b_2.v(setPolicy, rowPolicy, composer);
                            f2.i_2 setLocals = f2.k_2.e;
                            u0.b_2.v(setLocals, locals, composer);
                            f2.i_2 setKeyHash = f2.k_2.g;
                            // The key hash is written only when composer.S is set or the value
                            // read back from M() differs from keyHash, so an unchanged hash causes
                            // no write.
                            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            f2.i_2 setModifier = f2.k_2.d;
                            u0.b_2.v(setModifier, rowModifier, composer);
                            u.d1_2 rowScope = u.d1_2.a;
                            g1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                            u.c_2 columnArrangement = u.h_2.c;
                            u.r_2 columnPolicy = u.p_2.a(columnArrangement, columnAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 columnLocals = composer.m();
                            g1.r_2 columnModifier = g1.a_2.c(weighted, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(setPolicy, columnPolicy, composer);
                            u0.b_2.v(setLocals, columnLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            u0.b_2.v(setModifier, columnModifier, composer);
                            // The label text comes from editor_36 formatted with the recipe's
                            // grindSize.
                            String grindLabel = x1.c_2.S(R.string.editor_36, grindSize);
                            q2.o0 labelStyle = r0.h6_2.r(composer).i;
                            u2.t_2 fontWeight = u2.t_2.j;
                            Set features = this.$features;
                            long labelColor;
                            // A recipe flagged with "grind" draws the label in colour w instead of
                            // q. Each branch opens and closes its own keyed group, so the slot
                            // layout stays consistent when the flag flips.
                            if (features.contains("grind")) {
                                composer.Y(568275666);
                                labelColor = r0.h6_2.q(composer).w;
                                composer.q(false);
                            } else {
                                composer.Y(568276854);
                                labelColor = r0.h6_2.q(composer).q;
                                composer.q(false);
                            }
                            y9.b(grindLabel, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 196608, 0, 65498);
                            // hint text picked by grind size bucket
                            String grindHint = grindSize < 48 ? x1.c_2.S(R.string.editor_44)
                                    : grindSize < 58 ? x1.c_2.S(R.string.editor_45)
                                    : grindSize < 68 ? x1.c_2.S(R.string.editor_46) : x1.c_2.S(R.string.editor_47);
                            // The hint chosen just above buckets grindSize by strict less-than: 47
                            // gives editor_44, 48 and 57 give editor_45, 58 and 67 give editor_46,
                            // and 68 or more gives editor_47; negative sizes fall in the first
                            // bucket.
                            q2.o0 hintStyle = r0.h6_2.r(composer).l;
                            y9.b(grindHint, null, r0.h6_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 65530);
                            // Closes the text column, so the RangeSettingRow below is added to the
                            // outer row beside it.
                            composer.q(true);
                            int sizeValue = recipe.grindSize;
                            l5.e_2 grindRange = ValueRanges.grindRange;
                            Function1 onChange = this.$onStageClick;
                            // The e1.o_2 wrapper tagged 7 is rebuilt only when composer.g reports
                            // onChange changed or the value from M() is the empty sentinel
                            // u0.n_2.a, and it is then saved with i0. Otherwise the stored wrapper
                            // is reused.
                            boolean changedGrind = composer.g(onChange);
                            Object grindCallback = composer.M();
                            u0.t0_2 empty = u0.n_2.a;
                            if (changedGrind || grindCallback == empty) {
                                grindCallback = new e1.o_2(7, onChange);
                                composer.i0(grindCallback);
                            }
                            // The grind row takes its label from detail_grind, the current size
                            // and grindRange. It is flagged when features contains "grind", the
                            // same test used for the label colour.
                            RecipeScreens.RangeSettingRow(x1.c_2.S(R.string.detail_grind), sizeValue, grindRange, (Function1) grindCallback, null, 0, null,
                                    null, null, features.contains("grind"), composer, 6, 496);
                            // Closes the outer row, so the slider and everything after it sit
                            // below that row in the parent layout.
                            composer.q(true);
                            // The slider works in floats: grindSize converted to float, bounds
                            // grindRange.d and grindRange.e, and its own wrapper tagged 8, cached
                            // by the same rule as tag 7.
                            float sliderValue = grindSize;
                            boolean changedSlider = composer.g(onChange);
                            Object sliderCallback = composer.M();
                            if (changedSlider || sliderCallback == empty) {
                                sliderCallback = new e1.o_2(8, onChange);
                                composer.i0(sliderCallback);
                            }
                            Function1 onSlide = (Function1) sliderCallback;
                            float rangeStart = grindRange.d;
                            float rangeEnd = grindRange.e;
                            r0.a8.a(sliderValue, onSlide, null, false, new l5.a_2(rangeStart, rangeEnd), null, null,
                                    composer, 0);
                            // A row of two labels, editor_37 and editor_38, separated by u.b_2.d
                            // with a weighted modifier and aligned by g1.c_2.m instead of
                            // rowAlignment.
                            u.b1_2 labelsPolicy = u.a1_2.a(rowArrangement, g1.c_2.m, composer, 0);
                            int labelsKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 labelsLocals = composer.m();
                            g1.r_2 labelsModifier = g1.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(setPolicy, labelsPolicy, composer);
                            u0.b_2.v(setLocals, labelsLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), labelsKeyHash)) {
                                b.b_2.p(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                            }
                            u0.b_2.v(setModifier, labelsModifier, composer);
                            y9.b(x1.c_2.S(R.string.editor_37), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    r0.h6_2.r(composer).o, composer, 0, 0, 65534);
                            u.b_2.d(rowScope.a(modifier, 1.0F, true), composer);
                            y9.b(x1.c_2.S(R.string.editor_38), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    r0.h6_2.r(composer).o, composer, 0, 0, 65534);
                            composer.q(true);
                            r0.h6_2.h(null, 0.0F, 0L, composer, 0, 7);
                            // The rpm section repeats the grind layout: a row holding a weighted
                            // column of title (editor_39) and hint (editor_40), then a
                            // RangeSettingRow. Unlike grind, the hint is fixed rather than
                            // bucketed.
                            u.b1_2 rpmRowPolicy = u.a1_2.a(rowArrangement, rowAlignment, composer, 48);
                            int rpmRowKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 rpmRowLocals = composer.m();
                            g1.r_2 rpmRowModifier = g1.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(setPolicy, rpmRowPolicy, composer);
                            u0.b_2.v(setLocals, rpmRowLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), rpmRowKeyHash)) {
                                b.b_2.p(rpmRowKeyHash, composer, rpmRowKeyHash, setKeyHash);
                            }
                            u0.b_2.v(setModifier, rpmRowModifier, composer);
                            g1.r_2 rpmWeighted = rowScope.a(modifier, 1.0F, true);
                            u.r_2 rpmColumnPolicy = u.p_2.a(columnArrangement, columnAlignment, composer, 0);
                            int rpmColumnKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 rpmColumnLocals = composer.m();
                            g1.r_2 rpmColumnModifier = g1.a_2.c(rpmWeighted, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.v(setPolicy, rpmColumnPolicy, composer);
                            u0.b_2.v(setLocals, rpmColumnLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), rpmColumnKeyHash)) {
                                b.b_2.p(rpmColumnKeyHash, composer, rpmColumnKeyHash, setKeyHash);
                            }
                            u0.b_2.v(setModifier, rpmColumnModifier, composer);
                            y9.b(x1.c_2.S(R.string.editor_39), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    r0.h6_2.r(composer).i, composer, 196608, 0, 65502);
                            String rpmHint = x1.c_2.S(R.string.editor_40);
                            q2.o0 rpmHintStyle = r0.h6_2.r(composer).l;
                            y9.b(rpmHint, null, r0.h6_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    rpmHintStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            int rpm = recipe.grindRpm;
                            l5.e_2 rpmRange = ValueRanges.rpmRange;
                            boolean changedRpm = composer.g(onChange);
                            Object rpmCallback = composer.M();
                            if (changedRpm || rpmCallback == empty) {
                                rpmCallback = new e1.o_2(9, onChange);
                                composer.i0(rpmCallback);
                            }
                            // The rpm row passes an empty label, 10 and the string "rpm". It uses
                            // the wrapper tagged 9 and is flagged only when features contains
                            // "rpm".
                            RecipeScreens.RangeSettingRow("", rpm, rpmRange, (Function1) rpmCallback, null, 10, "rpm", null,
                                    null, features.contains("rpm"), composer, 1769478, 400);
                            // The first q(true) closes the rpm row; the q(false) closes the group
                            // opened by Y(269511249).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(271250101);
                            // The card modifier is built as full width, a background from the
                            // theme's extra palette, and the shape in field c of r0.g7.a, then a
                            // final b_2.h step with 14.
                            g1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), ((Palette) composer.k(ThemeLocals.extraColors)).background,
                                    ((r0.f7) composer.k(r0.g7.a)).c), 14);
                            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(6), columnAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            u0.k1_2 locals = composer.m();
                            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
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
                            // The title uses typography style i with weight u2.t_2.j, the same
                            // weight as the grind label.
                            String title = x1.c_2.S(R.string.editor_41);
                            u0.p2_2 typography = fa.a;
                            q2.o0 titleStyle = ((ea) composer.k(typography)).i;
                            y9.b(title, null, 0L, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    196608, 0, 65502);
                            // The explanation is two resources concatenated into a single text, so
                            // they render as one string with no separator between them.
                            y9.b(x1.c_2.S(R.string.editor_42) + x1.c_2.S(R.string.editor_43), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(typography)).l, composer, 0, 0, 65534);
                            // q(true) closes the card column and q(false) closes the group opened
                            // by Y(271250101).
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Skip path: nothing is drawn in this call.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) arg;
                    // DetailSection receives the recipe, features and callback in a different
                    // order from the fields, with a flag word from u0.b_2.y(1); the second invoke
                    // argument is not read here.
                    int flags = u0.b_2.y(1);
                    RecipeScreens.DetailSection($recipe, this.$features, this.$onStageClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) arg;
                    int changed = (Integer) changedArg;
                    // Same skip check as branch 0.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Recipe recipe = $recipe;
                        String title = recipe.title;
                        g1.o_2 modifier = g1.o_2.a;
                        // The title field spans the full width; its wrapper is tagged 10.
                        g1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Function1 onChange = this.$onStageClick;
                        boolean changedTitle = composer.g(onChange);
                        Object titleCallback = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (changedTitle || titleCallback == empty) {
                            titleCallback = new e1.o_2(10, onChange);
                            composer.i0(titleCallback);
                        }
                        r0.r5_2.a(title, (Function1) titleCallback, fullWidth, false, null, RecipeScreens.titleLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8257464);
                        // A row holding the xid and note fields side by side, arranged with
                        // u.h_2.g(8).
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(8), g1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 locals = composer.m();
                        g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                        f2.j_2 nodeFactory = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                        u0.b_2.v(f2.k_2.e, locals, composer);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(f2.k_2.d, rowModifier, composer);
                        String xid = recipe.xid;
                        // The xid field gets its error flag when features contains "xid", while
                        // the note field always passes false.
                        boolean xidError = this.$features.contains("xid");
                        b0.r1_2 keyboardOptions = new b0.r1_2(0, 126);
                        // For the literal 1.0F the weight check cannot fail, and the
                        // Float.MAX_VALUE clamp leaves the weight at 1.0F.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement xidWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Wrapper tagged 11, cached by the same rule as the grinder callbacks.
                        boolean changedXid = composer.g(onChange);
                        Object xidCallback = composer.M();
                        if (changedXid || xidCallback == empty) {
                            xidCallback = new e1.o_2(11, onChange);
                            composer.i0(xidCallback);
                        }
                        // Only xid receives keyboardOptions built as b0.r1_2(0, 126); the note
                        // field passes null in that position.
                        r0.r5_2.a(xid, (Function1) xidCallback, xidWeight, false, null, RecipeScreens.xidLabel, null,
                                null, null, RecipeScreens.xidHint, xidError, null, keyboardOptions, null, true, 0, 0, null,
                                null, composer, 1572864, 12779904, 8212408);
                        String note = recipe.note;
                        float noteWeightValue = 1.4F;
                        // With weights 1.0 and 1.4, the two fields split the row width left after
                        // spacing in a 1 to 1.4 ratio, so note gets about 58 percent (1.4 / 2.4)
                        // and xid about 42 percent.
                        if (!(1.4F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement noteWeight = new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : noteWeightValue, true);
                        boolean changedNote = composer.g(onChange);
                        Object noteCallback = composer.M();
                        if (changedNote || noteCallback == empty) {
                            noteCallback = new e1.o_2(12, onChange);
                            composer.i0(noteCallback);
                        }
                        r0.r5_2.a(note, (Function1) noteCallback, noteWeight, false, null, RecipeScreens.noteLabel, null,
                                null, null, RecipeScreens.noteHint, false, null, null, null, true, 0, 0, null, null,
                                composer, 1572864, 12583296, 8253368);
                        // Closes the xid and note row.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets classId to 1 whatever int is passed, so objects built with this constructor render
     * DetailSection. Its parameter order also differs from the other constructor: features comes
     * before the callback.
     */
    public RecipeEditorContent(Recipe recipe, Set features, Function1 onStageClick, int classId) {
        this.classId = 1;
        this.$recipe = recipe;
        this.$features = features;
        this.$onStageClick = onStageClick;
    }
}
