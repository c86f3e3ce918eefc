/*
 * Captures the arguments of RecipeScreens.RecipeListScreen and replays that call when invoked with
 * a composer and an Integer. Those arguments are a list, a list state, twelve callbacks and two
 * transitions. The f5.c_2 and f5.a_2 callbacks sit side by side and are passed on in constructor
 * order. Swapping two callbacks of the same type still compiles but wires the wrong handler.
 */
package app.mellatix.ui2;

import java.util.List;

public final class ListScreenContent implements f5.e_2 {
    public final c1.e_2 enterTransition;
    public final c1.e_2 exitTransition;
    public final List items;
    public final r0.j8 listState;
    public final f5.c_2 onItemClick;
    public final f5.c_2 onItemLongClick;
    public final f5.c_2 onItem9;
    public final f5.c_2 onItem8;
    public final f5.c_2 onItem7;
    public final f5.a_2 onItem6;
    public final f5.a_2 onItem5;
    public final f5.a_2 onItem4;
    public final f5.a_2 onItem3;
    public final f5.c_2 onItem2;
    public final f5.c_2 onItem;
    public final f5.c_2 onItem1;

    public ListScreenContent(List items, r0.j8 listState, f5.c_2 onItemClick, f5.c_2 onItemLongClick, f5.c_2 onItem9, f5.c_2 onItem8, f5.c_2 onItem7, f5.a_2 onItem6, f5.a_2 onItem5, f5.a_2 onItem4, f5.a_2 onItem3, f5.c_2 onItem2, f5.c_2 onItem, f5.c_2 onItem1, c1.e_2 enterTransition, c1.e_2 exitTransition, int i) {
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItem9 = onItem9;
        this.onItem8 = onItem8;
        this.onItem7 = onItem7;
        this.onItem6 = onItem6;
        this.onItem5 = onItem5;
        this.onItem4 = onItem4;
        this.onItem3 = onItem3;
        this.onItem2 = onItem2;
        this.onItem = onItem;
        this.onItem1 = onItem1;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // The int given to RecipeListScreen always comes from the fixed constant 100663345,
        // whatever the Integer argument holds.
        int y = u0.b_2.y(100663345);
        // This argument order must match the target's parameter order: the transitions follow the
        // twelve callbacks, and the composer comes just before the derived int.
        RecipeScreens.RecipeListScreen(this.items, this.listState, this.onItemClick, this.onItemLongClick, this.onItem9, this.onItem8, this.onItem7, this.onItem6, this.onItem5, this.onItem4, this.onItem3, this.onItem2, this.onItem, this.onItem1, this.enterTransition, this.exitTransition, composer, y);
        return kotlin.Unit.INSTANCE;
    }
}
