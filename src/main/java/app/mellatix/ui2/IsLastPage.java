package app.mellatix.ui2;

import java.util.List;

/**
 * Mode makes no difference; both branches run the same check.
 */
public final class IsLastPage implements f5.a_2 {
    public final int mode;
    public final w.r_2 listState;

    public IsLastPage(w.r_2 lazyListState, int i) {
        this.mode = i;
        this.listState = lazyListState;
    }

    // true once the last visible item is within three items of the end of the list
    @Override
    public final Object b() {

        switch (this.mode) {
            default:
        // An empty visible list counts as index 0, so a list of three or fewer items reports true.
        w.o_2 lastItem = (w.o_2) s4.m_2.S((List) listState.g().k);
        // With 20 items the result turns true once the last visible index reaches 17.
        return Boolean.valueOf((lastItem != null ? lastItem.a : 0) >= listState.g().n - 3);

            case 0:
        w.o_2 lastItem2 = (w.o_2) s4.m_2.S((List) listState.g().k);
        return Boolean.valueOf((lastItem2 != null ? lastItem2.a : 0) >= listState.g().n - 3);}
    }
}
