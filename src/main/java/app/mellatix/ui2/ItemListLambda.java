package app.mellatix.ui2;

import java.util.List;

import app.mellatix.api.CloudItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item renderer for a lazy list of cloud items; the index picks the item, so the list must cover
 * every index the list asks for.
 */
public final class ItemListLambda implements Function4 {
    public final Function1 onCopy;
    public final Function1 onEdit;
    public final Function1 onMove;
    public final Function1 onRemove;
    public final List<CloudItem> items;

    public ItemListLambda(List<CloudItem> items, Function1 onEdit, Function1 onRemove, Function1 onMove, Function1 onCopy) {
        this.items = items;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 item = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // A bit pair of 0 means the caller did not know whether the item changed, so the composer
        // is asked and the result goes into the low bits.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Bits 0x93 equal to 0x92 means nothing changed, and the body may be skipped unless bit 1
        // forces it.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            List<CloudItem> list = this.items;
            final CloudItem cloudItem = list.get(index);
            composer.Y(-2056549340);
            Function1 editCallback = this.onEdit;
            boolean editChanged = composer.g(editCallback) | composer.i(cloudItem);
            // Each action is remembered and rebuilt only when its callback or the item changed, or
            // on first composition. Otherwise the same instance is reused so the row can skip
            // recomposition.
            Object editAction = composer.M();
            u0.t0_2 emptyValueHolder = u0.n_2.a;
            if (editChanged || editAction == emptyValueHolder) {
                editAction = new ObjectDispatchAction((app.functions.Function1) editCallback, cloudItem, 0);
                composer.i0(editAction);
            }
            Function0 action = (Function0) editAction;
            Function1 removeCallback = this.onRemove;
            boolean removeChanged = composer.g(removeCallback) | composer.i(cloudItem);
            Object removeAction = composer.M();
            if (removeChanged || removeAction == emptyValueHolder) {
                removeAction = new ObjectDispatchAction((app.functions.Function1) removeCallback, cloudItem, 1);
                composer.i0(removeAction);
            }
            Function0 action2 = (Function0) removeAction;
            Function1 moveCallback = this.onMove;
            boolean moveChanged = composer.g(moveCallback) | composer.i(cloudItem);
            Object moveAction = composer.M();
            if (moveChanged || moveAction == emptyValueHolder) {
                moveAction = new ObjectDispatchAction((app.functions.Function1) moveCallback, cloudItem, 2);
                composer.i0(moveAction);
            }
            Function0 action3 = (Function0) moveAction;
            Function1 copyCallback = this.onCopy;
            // Horizontal padding of 16; the trailing 2 marks the vertical padding as defaulted.
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 0.0f, 2);
            ChartUtils.ListItem(cloudItem, action, action2, action3, copyCallback, paddedModifier, composer, 196608);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
