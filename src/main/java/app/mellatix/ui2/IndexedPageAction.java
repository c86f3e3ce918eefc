/*
 * Turns an input position into a page index: the pager's packed width is split into pageCount
 * equal slots, and the input's coordinate picks one of them. The index goes to onPage when items
 * has an entry there; otherwise emptyValue goes to onEmpty, as long as emptyValue is not null.
 */
package app.mellatix.ui2;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import pager.PagerState;
import pager.PagerStateImpl;
import ranges.MathUtils;

public final class IndexedPageAction implements Function1 {
    public final int pageCount;
    public final PagerState pagerState;
    public final List items;
    public final f5.c_2 onPage;
    public final StockStatus emptyValue;
    public final f5.c_2 onEmpty;

    public IndexedPageAction(int pageCount, PagerState pagerState, List items, f5.c_2 onPage, StockStatus emptyValue, f5.c_2 onEmpty) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.items = items;
        this.onPage = onPage;
        this.emptyValue = emptyValue;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object input) {
        m1.b_2 change = (m1.b_2) input;
        // With pageCount zero nothing is called, which also keeps the division below from running.
        if (this.pageCount != 0) {
            // Maps the x position of the input to one of pageCount equal slots.
            float pageWidth = (float) ((int) (((PagerStateImpl) pagerState).packedSize >> 32)) / pageCount;
            int index = (int) (Float.intBitsToFloat((int) (change.a_3 >> 32)) / pageWidth);
            // Example: a width of 1080 over 4 pages gives 270 per page. An x of 600 gives index 2,
            // and an x of 1200 gives 4, which clamps to 3.
            int clampedIndex = MathUtils.clamp(index, 0, pageCount - 1);
            if (clampedIndex < items.size()) {
                onPage.invoke(Integer.valueOf(clampedIndex));
            } else {
                StockStatus value = emptyValue;
                if (value != null) {
                    onEmpty.invoke(value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
