package app.mellatix.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A tap on the pours' bar chart (IndexedPageAction, as PointerDragHandler hands it the tap). */
public class IndexedPageActionTest {
    private final List<Object> picked = new ArrayList<>();
    private final List<Object> extra = new ArrayList<>();

    /** A tap at x px on a chart 300 px wide with three slots over two pours and, after them, the shortfall. */
    private void tapAt(float x) {
        // The size packs width 300 into the high 32 bits and height 120 into the low 32.
        pager.PagerStateImpl area = new pager.PagerStateImpl(null, (300L << 32) | 120L) {
        };
        f5.c_2 onPour = index -> picked.add(index);
        f5.c_2 onExtra = status -> extra.add(status);
        // The offset packs x's float bits high and y's low. The low int is sign-extended when
        // widened, so y must be a non-negative float, as 40 is.
        new IndexedPageAction(3, area, List.of("first", "second"), onPour, StockStatus.SHORTFALL, onExtra)
                .invoke(new m1.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(40.0F)));
    }

    @Test
    public void aTapPicksThePourUnderItAndTheSlotAfterThePoursGoesToTheShortfall() {
        // With 300 / 3 = 100 px slots: 130 picks pour 1 and −5 is held at pour 0. 250 is slot 2,
        // the shortfall, and 400 is held at the last slot, the shortfall again.
        tapAt(130.0F);
        tapAt(-5.0F);
        tapAt(250.0F);
        tapAt(400.0F);
        assertEquals(List.of(1, 0), picked);
        assertEquals(List.of(StockStatus.SHORTFALL, StockStatus.SHORTFALL), extra);
    }
}
