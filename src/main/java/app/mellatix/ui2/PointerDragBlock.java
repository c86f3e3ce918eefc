package app.mellatix.ui2;

import java.util.List;

/**
 * A tap on the bar chart (ChartComponents.ScaleChart): the slot under the tap (slots share the width
 * equally, count of them) selects its pour through onSelect; the extra slot after the pours, there while
 * status is set, goes to onExtra with that status.
 */
public final class PointerDragBlock implements kotlin.jvm.functions.Function1 {
    public final int count;
    public final z1.v_2 scope;
    public final List pours;
    public final f5.c_2 onSelect;
    public final StockStatus status;
    public final f5.c_2 onExtra;

    public PointerDragBlock(int count, z1.v_2 scope, List pours, f5.c_2 onSelect, StockStatus status, f5.c_2 onExtra) {
        this.count = count;
        this.scope = scope;
        this.pours = pours;
        this.onSelect = onSelect;
        this.status = status;
        this.onExtra = onExtra;
    }

    @Override
    public Object invoke(Object tap) {
        float x = Float.intBitsToFloat((int) (((m1.b_2) tap).a_3 >> 32));
        float width = (int) (((z1.f0_2) scope).B >> 32);
        if (count <= 0 || width <= 0) {
            return r4.y_2.a;
        }
        int slot = (int) (x / (width / count));
        if (slot >= 0 && slot < pours.size()) {
            onSelect.g(slot);
        } else if (slot == pours.size() && status != null) {
            onExtra.g(status);
        }
        return r4.y_2.a;
    }
}
