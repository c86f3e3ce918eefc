/*
 * Zero-argument action on a WriterViewModel. Variants 0 and 1 both call popTab, and every other
 * variant calls selectTab with LibraryTab.INSTANCE. Each call returns Unit.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.mellatix.state.LibraryTab;
import app.mellatix.state.WriterViewModel;

public final class CloseAction implements f5.Function0 {

    /**
     * Fixed at construction; negative values and values above 1 all reach selectTab.
     */
    public final int variant;
    public final WriterViewModel owner;

    public CloseAction(WriterViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.popTab();
                break;
            case 1:
                this.owner.popTab();
                break;
            default:
                this.owner.selectTab(LibraryTab.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
