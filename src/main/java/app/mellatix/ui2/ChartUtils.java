package app.mellatix.ui2;

import java.util.Set;

import app.mellatix.writer.R;
import app.writer.model.Pour;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Shared composables of the settings screens (a titled section, and the fixed texts of its dialogs) and of
 * the recipe editor (its pour list, option chips, and the labels of its menus and dialog buttons).
 * They follow SettingsScreenKt: a restart group, a dirty mask from the change flags, a skipped body
 * when nothing changed, and a restart lambda on exit.
 */
public final class ChartUtils {
    /** Title of the logout confirmation. */
    public static final c1.e_2 logoutDialogTitle = c1.k_2.c(-1153406870, false, new ResourceText(R.string.settings_28));
    /** Question of the logout confirmation. */
    public static final c1.e_2 logoutDialogText = c1.k_2.c(1911286089, false, new ResourceText(R.string.settings_33));
    /** Title of the restore confirmation. */
    public static final c1.e_2 restoreDialogTitle = c1.k_2.c(-430582203, false, new ResourceText(R.string.settings_38));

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

    // ---- the recipe editor's pour list, pickers and dialog labels ----

    /** Labels and icons of a pour's menu: up, down, duplicate, apply to all, delete. */
    public static final c1.e_2 P1 = c1.k_2.c(-1391440640, false, new ResourceText(R.string.editor_move_up));
    public static final c1.e_2 Q1 = c1.k_2.c(-1391440639, false, new MenuIcon(0));
    public static final c1.e_2 R1 = c1.k_2.c(-1391440638, false, new ResourceText(R.string.editor_move_down));
    public static final c1.e_2 S1 = c1.k_2.c(-1391440637, false, new MenuIcon(1));
    public static final c1.e_2 T1 = c1.k_2.c(-1391440636, false, new ResourceText(R.string.editor_duplicate_pour));
    public static final c1.e_2 U1 = c1.k_2.c(-1391440635, false, new MenuIcon(2));
    public static final c1.e_2 V1 = c1.k_2.c(-1391440634, false, new ResourceText(R.string.editor_apply_all));
    public static final c1.e_2 W1 = c1.k_2.c(-1391440633, false, new MenuIcon(3));
    public static final c1.e_2 X1 = c1.k_2.c(-1391440632, false, new ResourceText(R.string.editor_delete_pour));
    public static final c1.e_2 Y1 = c1.k_2.c(-1391440631, false, new MenuIcon(4));

    /**
     * Labels of the text buttons that close a dialog by setting its state (EditorContentLambda): those
     * that empty a list of messages read OK, those that clear a value Close, the one that turns a flag off
     * Cancel, and the one that flips a flag More.
     */
    public static final c1.e_2 lambda_15 = c1.k_2.c(-2146130881, false, new ButtonText(R.string.common_ok));
    public static final c1.e_2 lambda_16 = c1.k_2.c(-2146130882, false, new ButtonText(R.string.common_ok));
    public static final c1.e_2 lambda_6 = c1.k_2.c(-2146130883, false, new ButtonText(R.string.common_ok));
    public static final c1.e_2 nextLambda = c1.k_2.c(-2146130884, false, new ButtonText(R.string.common_close));
    public static final c1.e_2 lambda_1 = c1.k_2.c(-2146130885, false, new ButtonText(R.string.common_close));
    public static final c1.e_2 lambda_9 = c1.k_2.c(-2146130886, false, new ButtonText(R.string.common_close));
    public static final c1.e_2 lambda_8 = c1.k_2.c(-2146130887, false, new ButtonText(R.string.common_show));
    public static final c1.e_2 lambda_7 = c1.k_2.c(-2146130888, false, new ButtonText(R.string.common_cancel));
    public static final c1.e_2 lambda_22 = c1.k_2.c(-2146130889, false, new ButtonText(R.string.common_more));

    /**
     * Inserts a copy of pour index after it and selects the copy, while the recipe has room for another
     * pour.
     */
    public static final void duplicateStage(int index, f5.c_2 onChange, Recipe recipe, u0.x0_2 selectedState,
            boolean special) {
        if (index < 0 || index >= recipe.pours.size() || recipe.pours.size() >= ValueRanges.pourCount(special)) {
            return;
        }
        onChange.g((f5.c_2) value -> {
            Recipe current = (Recipe) value;
            java.util.ArrayList pours = new java.util.ArrayList(current.pours);
            if (index < pours.size()) {
                pours.add(index + 1, pours.get(index));
            }
            return Recipe.copy$default(current, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                    null, null, null, RecipeScreens.POURS_ONLY);
        });
        selectedState.setValue(index + 1);
    }

    /**
     * The pours as a list: per pour its number, its volume, temperature and pause, and a menu to move it,
     * duplicate it, apply it to all pours or delete it; a tap selects it (again, unselects it). Pours whose
     * values fail validation (invalid) are drawn in the error colour.
     */
    public static final void ingredientRows(Recipe recipe, Integer selected, Set invalid, f5.c_2 onSelect,
            f5.e_2 onMove, f5.c_2 onDuplicate, f5.c_2 onDelete, f5.c_2 onApplyAll, u0.r_2 composer, int changed) {
        composer.Z(1036489733);
        boolean changedAny = composer.i(recipe) | composer.g(selected) | composer.i(invalid) | composer.i(onSelect)
                | composer.i(onMove) | composer.i(onDuplicate) | composer.i(onDelete) | composer.i(onApplyAll);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            ea typography = (ea) composer.k(fa.a);
            boolean special = recipe.isSpecialCup();
            int count = recipe.pours.size();
            openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F),
                    composer);
            composer.Y(1036489801);
            for (int index = 0; index < count; index++) {
                Pour pour = (Pour) recipe.pours.get(index);
                boolean isSelected = selected != null && selected == index;
                boolean isInvalid = invalid.contains(index);
                boolean clickChanged = composer.i(onSelect) | composer.e(index) | composer.h(isSelected);
                Object click = composer.M();
                if (clickChanged || click == u0.n_2.a) {
                    click = new PourRowAction(onSelect, isSelected ? null : index);
                    composer.i0(click);
                }
                g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), true, null, (f5.a_2) click, 2), 4);
                openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), rowModifier, composer);
                long color = isInvalid ? colors.w : isSelected ? colors.a : 0L;
                y9.b(String.valueOf(index + 1), null, color, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.h, composer, 0, 0, color == 0L ? 65502 : 65498);
                String line = x1.c_2.S(special ? R.string.editor_steep_line : R.string.editor_pour_line, pour.volume,
                        pour.temperature, pour.pauseSec);
                y9.b(line, u.d1_2.a.a(g1.o_2.a, 1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, color == 0L ? 65532 : 65528);
                Object menuState = composer.M();
                if (menuState == u0.n_2.a) {
                    menuState = u0.b_2.r(Boolean.FALSE);
                    composer.i0(menuState);
                }
                u0.x0_2 menuOpen = (u0.x0_2) menuState;
                d2.p0 boxPolicy = u.k_2.d(g1.c_2.d, false);
                openNode(boxPolicy, g1.o_2.a, composer);
                Object openMenu = composer.M();
                if (openMenu == u0.n_2.a) {
                    openMenu = new FlagSetter(menuOpen, 3);
                    composer.i0(openMenu);
                }
                r0.h6_2.i((f5.a_2) openMenu, null, false, null, RecipeScreens.menuIconContent, composer, 196608, 14);
                boolean menuChanged = composer.e(index) | composer.e(count) | composer.i(onMove) | composer.i(onDuplicate)
                        | composer.i(onDelete) | composer.i(onApplyAll);
                Object menu = composer.M();
                if (menuChanged || menu == u0.n_2.a) {
                    menu = new DropdownMenuItems2(index, new PourMove(onMove, index), count, special,
                            new PourAction(onDuplicate, index), new PourAction(onApplyAll, index),
                            new PourAction(onDelete, index), menuOpen);
                    composer.i0(menu);
                }
                Object closeMenu = composer.M();
                if (closeMenu == u0.n_2.a) {
                    closeMenu = new FlagSetter(menuOpen, 6);
                    composer.i0(closeMenu);
                }
                r0.p_2.a((Boolean) menuOpen.getValue(), (f5.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        c1.k_2.d(1036489802, menu, composer), composer, 48);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IngredientRowsRestart(recipe, selected, invalid, onSelect, onMove, onDuplicate, onDelete,
                    onApplyAll, changed);
        }
    }

    /**
     * Options as a row of chips that wraps: the chip of selected is on, a click hands its option to
     * onSelect; label gives an option's text.
     */
    public static final void showSelectableOptions(java.util.List options, Object selected, f5.c_2 label,
            f5.c_2 onSelect, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-862047011);
        boolean changedAny = composer.i(options) | composer.g(selected) | composer.i(label) | composer.i(onSelect)
                | composer.g(modifier);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            u.b_2.b(modifier, u.h_2.g(8), u.h_2.g(4), null, 0, 0,
                    c1.k_2.d(-862047001, new OptionChips(options, selected, label, onSelect), composer), composer,
                    1573296, modifier == null ? 57 : 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableOptionsRestart(options, selected, label, onSelect, modifier, changed);
        }
    }

    /** The chips of showSelectableOptions, in a flow row. */
    static final class OptionChips implements f5.f_2 {
        private final java.util.List options;
        private final Object selected;
        private final f5.c_2 label;
        private final f5.c_2 onSelect;

        OptionChips(java.util.List options, Object selected, f5.c_2 label, f5.c_2 onSelect) {
            this.options = options;
            this.selected = selected;
            this.label = label;
            this.onSelect = onSelect;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.Y(-862047002);
                for (Object option : options) {
                    boolean clickChanged = composer.i(onSelect) | composer.g(option);
                    Object click = composer.M();
                    if (clickChanged || click == u0.n_2.a) {
                        click = new PourRowAction(onSelect, option);
                        composer.i0(click);
                    }
                    r0.m1_2.a(g5.k_2.a(option, selected), (f5.a_2) click,
                            c1.k_2.d(-862047003, new RecipeScreensText(String.valueOf(label.g(option))), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A text in the default style, as a slot. */
    static final class RecipeScreensText implements f5.e_2 {
        private final String text;

        RecipeScreensText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            RecipeScreens.showText(text, (u0.r_2) obj, 0);
            return r4.y_2.a;
        }
    }

    /** A click that hands a fixed value (a pour's index, an option, or null) to onSelect. */
    static final class PourRowAction implements f5.a_2 {
        private final f5.c_2 onSelect;
        private final Object value;

        PourRowAction(f5.c_2 onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object b() {
            onSelect.g(value);
            return r4.y_2.a;
        }
    }

    /** A pour menu's item: hands the pour's index to its action. */
    static final class PourAction implements f5.Function0 {
        private final f5.c_2 action;
        private final int index;

        PourAction(f5.c_2 action, int index) {
            this.action = action;
            this.index = index;
        }

        @Override
        public Object invoke() {
            action.g(index);
            return r4.y_2.a;
        }
    }

    /** A pour menu's move: by -1 (up) or +1 (down) from the pour's index. */
    static final class PourMove implements f5.Function1 {
        private final f5.e_2 onMove;
        private final int index;

        PourMove(f5.e_2 onMove, int index) {
            this.onMove = onMove;
            this.index = index;
        }

        @Override
        public Object invoke(Object delta) {
            onMove.e(index, index + (Integer) delta);
            return r4.y_2.a;
        }
    }

    /** The icons of a pour's menu: up, down, duplicate, apply to all, delete. */
    static final class MenuIcon implements f5.e_2 {
        private final int kind;

        MenuIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                t1.f_2 icon = kind == 0 ? EditorIcons.up() : kind == 1 ? EditorIcons.down() : kind == 2 ? m4.v1_2.i()
                        : kind == 3 ? m4.v1_2.j() : n0.a_2.l();
                r0.d3_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Restart lambda of ingredientRows. */
    static final class IngredientRowsRestart implements f5.e_2 {
        private final Recipe recipe;
        private final Integer selected;
        private final Set invalid;
        private final f5.c_2 onSelect;
        private final f5.e_2 onMove;
        private final f5.c_2 onDuplicate;
        private final f5.c_2 onDelete;
        private final f5.c_2 onApplyAll;
        private final int changed;

        IngredientRowsRestart(Recipe recipe, Integer selected, Set invalid, f5.c_2 onSelect, f5.e_2 onMove,
                f5.c_2 onDuplicate, f5.c_2 onDelete, f5.c_2 onApplyAll, int changed) {
            this.recipe = recipe;
            this.selected = selected;
            this.invalid = invalid;
            this.onSelect = onSelect;
            this.onMove = onMove;
            this.onDuplicate = onDuplicate;
            this.onDelete = onDelete;
            this.onApplyAll = onApplyAll;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ingredientRows(recipe, selected, invalid, onSelect, onMove, onDuplicate, onDelete, onApplyAll,
                    (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** Restart lambda of showSelectableOptions. */
    static final class SelectableOptionsRestart implements f5.e_2 {
        private final java.util.List options;
        private final Object selected;
        private final f5.c_2 label;
        private final f5.c_2 onSelect;
        private final g1.r_2 modifier;
        private final int changed;

        SelectableOptionsRestart(java.util.List options, Object selected, f5.c_2 label, f5.c_2 onSelect,
                g1.r_2 modifier, int changed) {
            this.options = options;
            this.selected = selected;
            this.label = label;
            this.onSelect = onSelect;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showSelectableOptions(options, selected, label, onSelect, modifier, (u0.r_2) composer,
                    u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    // ---- the recipe detail's figures ----

    /**
     * A recipe's figures side by side: the dose, the ratio, the grind size (or "off", or "-" for the special
     * cup) and the brew time of its pours, each under its label.
     */
    public static final void RecipeSummary(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(1488218437);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            openNode(u.a1_2.a(u.h_2.g, g1.c_2.m, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.o_2.a : modifier, 1.0F), composer);
            int[] labels = {R.string.editor_dose, R.string.editor_14, R.string.detail_grind, R.string.detail_time};
            composer.Y(1488218501);
            for (int i = 0; i < labels.length; i++) {
                openNode(u.p_2.a(u.h_2.g(2), g1.c_2.q, composer, 54), g1.o_2.a, composer);
                y9.b(x1.c_2.S(labels[i]), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ea) composer.k(fa.a)).n, composer, 0, 0, 65530);
                c1.k_2.d(1488218502 + i, new DetailTextLambda(recipe, 5 + i), composer).e(composer, 6);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(recipe, modifier, changed, 4);
        }
    }

    /**
     * The water that the pours give against the recipe's yield (dose times ratio), in the error colour
     * while they differ.
     */
    public static final void balanceRow(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-1720542843);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int poured = recipe.totalWeight();
            int target = recipe.targetYield();
            openNode(u.a1_2.a(u.h_2.g, g1.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.o_2.a : modifier, 1.0F), composer);
            ea typography = (ea) composer.k(fa.a);
            y9.b(x1.c_2.S(R.string.detail_water), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                    composer, 0, 0, 65534);
            y9.b(x1.c_2.S(R.string.detail_water_value, poured, target), null,
                    poured == target ? ((r0.n1_2) composer.k(r0.p1_2.a)).a : ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L,
                    u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(recipe, modifier, changed, 0);
        }
    }

    /** A recipe's pours in figures: how many, the water they give, the hottest one and the time they take. */
    public static final void RecipeStats(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-1057343829);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int hottest = 0;
            for (Object item : recipe.pours) {
                hottest = Math.max(hottest, ((Pour) item).temperature);
            }
            app.writer.model.Timeline timeline = n0.b_2.d(recipe.pours);
            String text = x1.c_2.S(recipe.isSpecialCup() ? R.string.detail_stats_steeps : R.string.detail_stats,
                    recipe.pours.size(), timeline.totalMl, hottest, n0.b_2.e(timeline.total));
            y9.b(text, modifier, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).l, composer, 0, 0, modifier == null ? 65530 : 65528);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(recipe, modifier, changed, 1);
        }
    }

    // ---- a card's detail ----

    /**
     * What a read card holds: its UID and size, whether its recipe decoded and its checksum matched, the
     * recipe's figures, and its memory as hex; a button imports the recipe into the library (onImport),
     * the top bar's arrow leaves (onBack).
     */
    public static final void ImageScreen(nfc.CardImage image, r0.j8 snackbar, f5.a_2 onBack, f5.a_2 onImport,
            u0.r_2 composer, int changed) {
        composer.Z(-1772213237);
        boolean changedAny = composer.i(image) | composer.i(snackbar) | composer.i(onBack) | composer.i(onImport);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            r0.o6.a(null, c1.k_2.d(-1772213001, new CardTopBar(onBack), composer), null,
                    c1.k_2.d(-1772213002, new ComposableBlock(snackbar, 8), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-1772213003, new CardBody(image, onImport), composer), composer, 805309488, 501);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageScreenRestart(image, snackbar, onBack, onImport, changed);
        }
    }

    /** The card page's top bar: its title and the back arrow. */
    static final class CardTopBar implements f5.e_2 {
        private final f5.a_2 onBack;

        CardTopBar(f5.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.b0_2.b(c1.k_2.d(-1772213011, new ResourceText(R.string.card_title), composer), null,
                        c1.k_2.d(-1772213012, new BackTopBar.BackButton(onBack), composer), null, 0.0F, null, null, null,
                        composer, 390, 250);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The card page's sections, in a scrolling column inside the scaffold's padding. */
    static final class CardBody implements f5.f_2 {
        private final nfc.CardImage image;
        private final f5.a_2 onImport;

        CardBody(nfc.CardImage image, f5.a_2 onImport) {
            this.image = image;
            this.onImport = onImport;
        }

        @Override
        public Object d(Object obj, Object obj2, Object obj3) {
            u.w0_2 padding = (u.w0_2) obj;
            u0.r_2 composer = (u0.r_2) obj2;
            int changed = (Integer) obj3;
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                g1.r_2 column = androidx.compose.foundation.layout.b_2.h(n0.a_2.t(
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                        n0.a_2.r(composer), true, true), 16);
                openNode(u.p_2.a(u.h_2.g(16), g1.c_2.p, composer, 6), column, composer);
                app.writer.model.DecodedCard decoded = image.result instanceof app.writer.model.DecodedCard
                        ? (app.writer.model.DecodedCard) image.result : null;
                SectionTitle(x1.c_2.S(R.string.card_section), null, null,
                        c1.k_2.d(-1772213021, new CardFacts(image, decoded), composer), composer, 3072, 6);
                if (decoded != null) {
                    composer.Y(-1772213022);
                    SectionTitle(decoded.recipe.title, null, null,
                            c1.k_2.d(-1772213023, new CardRecipe(decoded.recipe), composer), composer, 3072, 6);
                    r0.h6_2.b(onImport, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), false, null, null,
                            null, null, null, c1.k_2.d(-1772213024, new ButtonText(R.string.card_import), composer),
                            composer, 805306368, 508);
                } else {
                    composer.Y(-1772213025);
                }
                composer.q(false);
                SectionTitle(x1.c_2.S(R.string.card_memory), null, null,
                        c1.k_2.d(-1772213026, new MultiModeContent(image.geometry.blockSize, 0, image.data), composer),
                        composer, 3072, 6);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * A card's facts: its UID, its size, and what its memory holds (a recipe whose checksum matches, one
     * whose checksum does not, or no recipe).
     */
    static final class CardFacts implements f5.e_2 {
        private final nfc.CardImage image;
        private final app.writer.model.DecodedCard decoded;

        CardFacts(nfc.CardImage image, app.writer.model.DecodedCard decoded) {
            this.image = image;
            this.decoded = decoded;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                nfc.CardGeometry geometry = image.geometry;
                RecipeScreens.showText(x1.c_2.S(R.string.card_uid, image.uid), composer, 0);
                RecipeScreens.showText(x1.c_2.S(R.string.card_size, geometry.blockCount, geometry.blockSize,
                        geometry.blockCount * geometry.blockSize), composer, 0);
                String state;
                if (decoded == null) {
                    Throwable failure = image.result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) image.result).exception
                            : null;
                    state = x1.c_2.S(R.string.card_no_recipe, failure == null || failure.getMessage() == null ? ""
                            : failure.getMessage());
                } else if (decoded.storedChecksum == decoded.computedChecksum) {
                    state = x1.c_2.S(R.string.card_checksum_ok, decoded.storedChecksum);
                } else {
                    state = x1.c_2.S(R.string.card_checksum_bad, decoded.storedChecksum, decoded.computedChecksum);
                }
                boolean good = decoded != null && decoded.storedChecksum == decoded.computedChecksum;
                r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
                y9.b(state, null, good ? colors.a : colors.w, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).k, composer, 0, 0, 65498);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A card's recipe: its figures and its pours in figures. */
    static final class CardRecipe implements f5.e_2 {
        private final Recipe recipe;

        CardRecipe(Recipe recipe) {
            this.recipe = recipe;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                RecipeSummary(recipe, null, composer, 0);
                RecipeStats(recipe, null, composer, 0);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Restart lambda of ImageScreen. */
    static final class ImageScreenRestart implements f5.e_2 {
        private final nfc.CardImage image;
        private final r0.j8 snackbar;
        private final f5.a_2 onBack;
        private final f5.a_2 onImport;
        private final int changed;

        ImageScreenRestart(nfc.CardImage image, r0.j8 snackbar, f5.a_2 onBack, f5.a_2 onImport, int changed) {
            this.image = image;
            this.snackbar = snackbar;
            this.onBack = onBack;
            this.onImport = onImport;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ImageScreen(image, snackbar, onBack, onImport, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    // ---- the brew ----

    /**
     * A recipe's brew tab. While the machine brews this recipe, or has just finished, cancelled or failed
     * it, the page shows the brew's status (RecipeEditPage): pause and resume (onPause), cancel
     * (onCancel), and once it is over brew again (onBrewAgain, with the recipe) and close (onClose).
     * Otherwise it is the recipe's page with the dose to brew with (the dose picker opens from it) and
     * the button that sends the recipe, scaled to that dose, to the machine (onBrew). enabled turns the
     * machine's buttons on; onBack leaves the tab, onLeave the recipe's page.
     */
    public static final void showRecipeStatusScreen(Recipe recipe, brew.BrewStatus status, brew.BleState bleState,
            boolean enabled, f5.a_2 onBack, f5.c_2 onBrewAgain, f5.a_2 onPause, f5.a_2 onCancel, f5.a_2 onClose,
            f5.a_2 onLeave, f5.c_2 onBrew, u0.r_2 composer, int changed) {
        composer.Z(-1406813950);
        boolean changedAny = composer.i(recipe) | composer.i(status) | composer.i(bleState) | composer.h(enabled)
                | composer.i(onBack) | composer.i(onBrewAgain) | composer.i(onPause) | composer.i(onCancel)
                | composer.i(onClose) | composer.i(onLeave) | composer.i(onBrew);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            boolean changedRecipe = composer.i(recipe);
            Object remembered = composer.M();
            if (changedRecipe || remembered == u0.n_2.a) {
                remembered = new DoseSelectionState(recipe, null);
                composer.i0(remembered);
            }
            DoseSelectionState dose = (DoseSelectionState) remembered;
            Recipe brewing = status.recipe;
            boolean brewingThis = brewing != null && status.phase != brew.BrewPhase.IDLE && g5.k_2.a(brewing.id, recipe.id);
            Recipe scaled = scaling.RecipeScaler.scale(recipe, dose.sliderState.h());
            Recipe shown = brewingThis ? brewing : scaled != null ? scaled : recipe;
            boolean connected = bleState instanceof brew.ReadyState;
            r0.o6.a(null, c1.k_2.d(-1406813951, new BrewTopBar(recipe, onBack), composer), null, null, null, 0, 0L,
                    0L, null, c1.k_2.d(-1406813952, new ScreenContent(brewingThis, shown, status, connected, onPause,
                            onCancel, onClose, onBrewAgain, enabled, dose, bleState, onBrew, onLeave), composer),
                    composer, 805306416, 509);
            if ((Boolean) dose.expanded.getValue()) {
                composer.Y(-1406813953);
                DosePicker(dose, composer, 0);
            } else {
                composer.Y(-1406813954);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(recipe, status, bleState, enabled, onBack, onBrewAgain, onPause, onCancel,
                    onClose, onLeave, onBrew, changed);
        }
    }

    /** The brew tab's top bar: the recipe's title and the back arrow. */
    static final class BrewTopBar implements f5.e_2 {
        private final Recipe recipe;
        private final f5.a_2 onBack;

        BrewTopBar(Recipe recipe, f5.a_2 onBack) {
            this.recipe = recipe;
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.b0_2.b(c1.k_2.d(-1406813961, new ResourceText(R.string.brew_title), composer), null,
                        c1.k_2.d(-1406813962, new BackTopBar.BackButton(onBack), composer), null, 0.0F, null, null, null,
                        composer, 390, 250);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * The dose picker: a slider over the doses the recipe scales to (the state's range), the dose it
     * points at, OK (keeps it) and the recipe's own dose (sets it back); both close the picker, and so
     * does a tap outside.
     */
    static void DosePicker(DoseSelectionState state, u0.r_2 composer, int changed) {
        composer.Z(-1406813970);
        if (composer.P(changed & 1, composer.i(state) || (changed & 1) != 0)) {
            boolean changedState = composer.i(state);
            Object close = composer.M();
            if (changedState || close == u0.n_2.a) {
                close = new ActionCallback(state, 0);
                composer.i0(close);
            }
            Object reset = composer.M();
            if (changedState || reset == u0.n_2.a) {
                reset = new ActionCallback(state, 1);
                composer.i0(reset);
            }
            r0.h6_2.a((f5.a_2) close, c1.k_2.d(-1406813971, new DialogButton((f5.a_2) close, R.string.common_ok), composer),
                    null, c1.k_2.d(-1406813972, new DialogButton((f5.a_2) reset, R.string.brew_dose_reset), composer), null,
                    c1.k_2.d(-1406813973, new ResourceText(R.string.brew_dose_title), composer),
                    c1.k_2.d(-1406813974, new DoseSlider(state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DosePickerRestart(state, changed);
        }
    }

    /** A dialog's text button: its label from a string resource, the action on a tap. */
    static final class DialogButton implements f5.e_2 {
        private final f5.a_2 action;
        private final int textId;

        DialogButton(f5.a_2 action, int textId) {
            this.action = action;
            this.textId = textId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.h6_2.n(action, null, false, null, null, null, c1.k_2.d(-1406813981, new ButtonText(textId), composer),
                        composer, 805306368, 510);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The dose picker's body: the dose the slider points at, and the slider (whole grams). */
    static final class DoseSlider implements f5.e_2 {
        private final DoseSelectionState state;

        DoseSlider(DoseSelectionState state) {
            this.state = state;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                openNode(u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6), g1.o_2.a, composer);
                int grams = state.sliderState.h();
                y9.b(x1.c_2.S(R.string.brew_dose_value, grams), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).h, composer, 0, 0, 65534);
                l5.e_2 range = state.selectedRange;
                boolean changedState = composer.i(state);
                Object onSlide = composer.M();
                if (changedState || onSlide == u0.n_2.a) {
                    onSlide = new DoseSetter(state);
                    composer.i0(onSlide);
                }
                r0.a8.a(grams, (kotlin.jvm.functions.Function1) onSlide, null, false, new l5.a_2(range.d, range.e), null,
                        null, composer, 0);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The dose slider's change: the nearest whole gram becomes the dose to brew with. */
    static final class DoseSetter implements f5.c_2 {
        private final DoseSelectionState state;

        DoseSetter(DoseSelectionState state) {
            this.state = state;
        }

        @Override
        public Object g(Object value) {
            state.sliderState.i(Math.round((Float) value));
            return r4.y_2.a;
        }
    }

    /** Restart lambda of DosePicker. */
    static final class DosePickerRestart implements f5.e_2 {
        private final DoseSelectionState state;
        private final int changed;

        DosePickerRestart(DoseSelectionState state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            DosePicker(state, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /**
     * A brew's status: what the machine reports (status.detail), the pour it is at with a bar, the water
     * poured and the weight in the cup, and a line when the link to the machine is down (connected
     * false). While the brew runs: pause or resume (onPause; while the machine allows it) and cancel
     * (onCancel); once it is over: brew again (onBrewAgain) and close (onClose). enabled turns the
     * buttons on.
     */
    public static final void RecipeEditPage(Recipe recipe, brew.BrewStatus status, boolean connected, f5.a_2 onPause,
            f5.a_2 onCancel, f5.a_2 onClose, kotlin.jvm.functions.Function0 onBrewAgain, boolean enabled,
            u0.r_2 composer, int changed) {
        composer.Z(-1406813990);
        boolean changedAny = composer.i(recipe) | composer.i(status) | composer.h(connected) | composer.i(onPause)
                | composer.i(onCancel) | composer.i(onClose) | composer.i(onBrewAgain) | composer.h(enabled);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            openNode(u.p_2.a(u.h_2.g(10), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F),
                    composer);
            ea typography = (ea) composer.k(fa.a);
            if (status.detail.length() > 0) {
                composer.Y(-1406813991);
                y9.b(status.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                        65534);
            } else {
                composer.Y(-1406813992);
            }
            composer.q(false);
            int total = status.totalPours;
            if (total > 0 && status.pourIndex >= 0) {
                composer.Y(-1406813993);
                int pour = Math.min(status.pourIndex + 1, total);
                RecipeScreens.showText(x1.c_2.S(R.string.brew_pour, pour, total), composer, 0);
                float fraction = pour / (float) total;
                r0.d6_2.b(() -> fraction, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer, 0, 0);
            } else {
                composer.Y(-1406813994);
            }
            composer.q(false);
            if (status.waterGrams > 0.0F || status.cupGrams > 0.0F) {
                composer.Y(-1406813995);
                RecipeScreens.showText(x1.c_2.S(R.string.machine_weights, String.format("%.0f", status.waterGrams),
                        String.format("%.1f", status.cupGrams)), composer, 0);
            } else {
                composer.Y(-1406813996);
            }
            composer.q(false);
            boolean active = status.isActive();
            if (active && !connected) {
                composer.Y(-1406813997);
                r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
                y9.b(x1.c_2.S(R.string.brew_link_down), null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, 65530);
            } else {
                composer.Y(-1406813998);
            }
            composer.q(false);
            openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), g1.o_2.a, composer);
            if (active) {
                composer.Y(-1406813999);
                r0.h6_2.b(onPause, null, enabled && connected && status.canPause, null, null, null, null, null,
                        c1.k_2.d(-1406814000, new MellaTixContent(status, 0), composer), composer, 805306368, 506);
                r0.h6_2.n(onCancel, null, enabled && connected, null, null, null,
                        c1.k_2.d(-1406814001, new ButtonText(R.string.brewui_15), composer), composer, 805306368, 506);
            } else {
                composer.Y(-1406814002);
                r0.h6_2.b(onBrewAgain, null, enabled, null, null, null, null, null,
                        c1.k_2.d(-1406814003, new ButtonText(R.string.brew_again), composer), composer, 805306368, 506);
                r0.h6_2.n(onClose, null, false, null, null, null,
                        c1.k_2.d(-1406814004, new ButtonText(R.string.common_close), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditPageRestart(recipe, status, connected, onPause, onCancel, onClose, onBrewAgain, enabled,
                    changed);
        }
    }

    /** Restart lambda of RecipeEditPage. */
    static final class EditPageRestart implements f5.e_2 {
        private final Recipe recipe;
        private final brew.BrewStatus status;
        private final boolean connected;
        private final f5.a_2 onPause;
        private final f5.a_2 onCancel;
        private final f5.a_2 onClose;
        private final kotlin.jvm.functions.Function0 onBrewAgain;
        private final boolean enabled;
        private final int changed;

        EditPageRestart(Recipe recipe, brew.BrewStatus status, boolean connected, f5.a_2 onPause, f5.a_2 onCancel,
                f5.a_2 onClose, kotlin.jvm.functions.Function0 onBrewAgain, boolean enabled, int changed) {
            this.recipe = recipe;
            this.status = status;
            this.connected = connected;
            this.onPause = onPause;
            this.onCancel = onCancel;
            this.onClose = onClose;
            this.onBrewAgain = onBrewAgain;
            this.enabled = enabled;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            RecipeEditPage(recipe, status, connected, onPause, onCancel, onClose, onBrewAgain, enabled, (u0.r_2) composer,
                    u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }
}
