/*
 * Bundles four no-argument actions in one class; variant chooses the action, and the meaning of
 * the loosely typed fields depends on it. Variant 0 forwards four string states to a four-argument
 * callback. Variant 1 clears a flag, copies a string to the clipboard and passes a
 * MessageDialogCoroutine to r5.x_2.r. Variant 2 filters and sorts a recipe list by query, status,
 * dose and sort field. Variant 3 raises a flag and hands a string and a FormValidator to a
 * two-argument callback. Variants 1 and 3 have their own constructors.
 */
package app.mellatix.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.writer.model.Recipe;
import app.writer.model.RecipeValidator;

public final class RecipeListLambda implements f5.a_2 {
    public final int variant;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final u0.x0_2 state;
    public final Object tertiary;

    /**
     * The general constructor takes the variant last, and every value after the source must be a
     * u0.x0_2, which suits variants 0 and 2.
     */
    public RecipeListLambda(Object obj, u0.x0_2 x0_2Var, u0.x0_2 x0_2Var2, u0.x0_2 x0_2Var3, u0.x0_2 x0_2Var4, int i3) {
        this.variant = i3;
        this.source = obj;
        this.state = x0_2Var;
        this.primary = x0_2Var2;
        this.secondary = x0_2Var3;
        this.tertiary = x0_2Var4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                f5.g_2 g_2Var = (f5.g_2) this.source;
                u0.x0_2 x0_2Var = (u0.x0_2) this.primary;
                u0.x0_2 x0_2Var2 = (u0.x0_2) this.secondary;
                u0.x0_2 x0_2Var3 = (u0.x0_2) this.tertiary;
                g_2Var.i((String) this.state.getValue(), (String) x0_2Var.getValue(), (String) x0_2Var2.getValue(), (String) x0_2Var3.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.source;
                String str = (String) this.primary;
                r5.v_2 v_2 = (r5.v_2) this.secondary;
                r0.j8 j8Var = (r0.j8) this.tertiary;
                // The flag is cleared before the copy and the follow-up call.
                this.state.setValue(Boolean.FALSE);
                // The clipboard entry uses a fixed label, with str as its text.
                RecipeScreens.copyToClipboard(context, "xBloom", str);
                r5.x_2.r(v_2, null, new MessageDialogCoroutine(j8Var, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Iterable iterable = (List) this.source;
                u0.x0_2 statusState = (u0.x0_2) this.primary;
                u0.x0_2 doseState = (u0.x0_2) this.secondary;
                u0.x0_2 sortState = (u0.x0_2) this.tertiary;
                // Text query: keep recipes whose title, xid or note contains it, ignoring case
                ArrayList<Object> arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    Recipe recipe = (Recipe) obj;
                    if (!o5.i_2.Q((String) this.state.getValue()) && !o5.i_2.J(recipe.title, (String) this.state.getValue(), true)
                            && !o5.i_2.J(recipe.xid, (String) this.state.getValue(), true)
                            && !o5.i_2.J(recipe.note, (String) this.state.getValue(), true)) {
                        continue;
                    }
                    arrayList.add(obj);
                }
                ArrayList<Object> arrayList2 = new ArrayList<>();
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    Recipe recipe2 = (Recipe) next;
                    // Status ordinal 0 keeps every recipe, 1 keeps favourites only, and 2 keeps
                    // recipes with at least one validator violation; any further ListFilter
                    // constant throws h4.c_2.
                    int iOrdinal = ((ListFilter) statusState.getValue()).ordinal();
                    boolean matches;
                    if (iOrdinal == 0) {
                        matches = true;
                    } else if (iOrdinal == 1) {
                        matches = recipe2.favorite;
                    } else if (iOrdinal == 2) {
                        matches = !RecipeValidator.collectViolations(recipe2).isEmpty();
                    } else {
                        throw new h4.c_2(0);
                    }
                    if (matches) {
                        arrayList2.add(next);
                    }
                }
                ArrayList<Object> arrayList3 = new ArrayList<>();
                int size2 = arrayList2.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object next2 = arrayList2.get(index2);
                    index2++;
                    Recipe recipe3 = (Recipe) next2;
                    boolean matchesDose;
                    // A null dose keeps every recipe; otherwise only an exact match passes, so
                    // dose 18 keeps recipes with dose 18 and drops 17 and 19.
                    if ((Integer) doseState.getValue() != null) {
                        int dose = recipe3.dose;
                        Integer value = (Integer) doseState.getValue();
                        matchesDose = value != null && dose == value.intValue();
                    } else {
                        matchesDose = true;
                    }
                    if (matchesDose) {
                        arrayList3.add(next2);
                    }
                }
                // SortField ordinals 0, 1 and 2 select EntryComparator 2, 3 and 1; any other
                // ordinal throws h4.c_2.
                int iOrdinal2 = ((SortField) sortState.getValue()).ordinal();
                List sorted;
                if (iOrdinal2 == 0) {
                    sorted = s4.m_2.W(arrayList3, new EntryComparator(2));
                } else if (iOrdinal2 == 1) {
                    sorted = s4.m_2.W(arrayList3, new EntryComparator(3));
                } else if (iOrdinal2 == 2) {
                    sorted = s4.m_2.W(arrayList3, new EntryComparator(1));
                } else {
                    throw new h4.c_2(0);
                }
                // The field-sorted list is sorted once more by EntryComparator(0) and returned;
                // unlike the other variants, this one returns a list rather than Unit.
                return s4.m_2.W(sorted, new EntryComparator(0));
            }
            default: {
                f5.e_2 e_2Var = (f5.e_2) this.source;
                String str2 = (String) this.secondary;
                f5.a_2 a_2Var = (f5.a_2) this.tertiary;
                u0.x0_2 x0_2Var7 = (u0.x0_2) this.primary;
                // The flag is raised before the callback runs, and the FormValidator receives that
                // same flag state along with a_2Var and the primary state.
                this.state.setValue(Boolean.TRUE);
                e_2Var.e(str2, new FormValidator(a_2Var, this.state, x0_2Var7, 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 3: the string goes to secondary, and the state that follows it becomes the
     * flag.
     */
    public RecipeListLambda(f5.e_2 e_2Var, String str, u0.x0_2 x0_2, f5.a_2 a_2Var, u0.x0_2 x0_22) {
        this.variant = 3;
        this.source = e_2Var;
        this.secondary = str;
        this.state = x0_2;
        this.tertiary = a_2Var;
        this.primary = x0_22;
    }

    /**
     * Fixes variant 1: context, string, r5.v_2 and r0.j8 fill source, primary, secondary and
     * tertiary, and the state becomes the flag that is cleared on run.
     */
    public RecipeListLambda(Context context, String str, r5.v_2 v_2Var, u0.x0_2 x0_2, r0.j8 j8Var) {
        this.variant = 1;
        this.source = context;
        this.primary = str;
        this.secondary = v_2Var;
        this.state = x0_2;
        this.tertiary = j8Var;
    }
}
