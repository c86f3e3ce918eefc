/*
 * A no-argument action that reads the url from its source, treated as a UrlUpdatedDone, and passes
 * it to onValue. The kind field selects a switch case, but both cases perform the same cast and
 * call, so the outcome does not depend on kind.
 */
package app.mellatix.ui2;

import app.mellatix.state.PublishResult;
import app.mellatix.state.UrlUpdatedDone;
import f5.Function0;
import f5.Function1;
import kotlin.Unit;

public final class ValueDispatchAction implements Function0 {
    public final Function1 onValue; public final PublishResult source;
    public final int kind;
    public ValueDispatchAction(Function1 onValue, PublishResult source, int kind) {
        this.kind=kind; this.onValue=onValue; this.source=source;
    }
    @Override public final Object invoke() {
        Object result;
        switch(this.kind) {
            case 1: {
                // Source must be a UrlUpdatedDone at runtime, or this cast throws
                // ClassCastException.
                String url=((UrlUpdatedDone)this.source).url;
                this.onValue.invoke(url);
                result= Unit.INSTANCE;
                break;
            }
            default: {
                String url=((UrlUpdatedDone)this.source).url;
                onValue.invoke(url);
                result= Unit.INSTANCE;
            }
        }
        return result;
    }
}
