/*
 * Runs one of five fixed actions when invoked with no arguments, chosen by the classId given at
 * construction. Each case casts the two stored objects to the types that case needs and returns
 * Unit.INSTANCE. Objects that do not match the chosen case's casts throw ClassCastException when
 * invoke runs, not when the object is built.
 */
package app.mellatix.ui2;

import app.mellatix.api.CategoryType;
import app.mellatix.api.CloudFilters;
import app.mellatix.api.CloudItem;
import app.mellatix.api.PostSummary;
import app.mellatix.flow.ObjectCallback;
import app.writer.model.CardBackup;
import f5.Function0;
import f5.Function1;
import f5.Function2;
import kotlin.Unit;

public final class ActionRunnable implements Function0 {

    public final int classId;
    public final Object $callback;
    public final Object $value;

    public ActionRunnable(int i, Object callback, Object value) {
        this.classId = i;
        this.$callback = callback;
        this.$value = value;
    }

    @Override // f5.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.$callback).invoke(new ObjectCallback(2, (CloudFilters) this.$value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$callback).invoke(new ObjectCallback(3, (CategoryType) this.$value));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.$callback).invoke((PostSummary) this.$value);
                return Unit.INSTANCE;
            case 3:
                Function2 function2 = (Function2) this.$callback;
                CloudItem cloudItem = (CloudItem) this.$value;
                function2.invoke(cloudItem.id, cloudItem.title);
                return Unit.INSTANCE;
            // Any classId outside 0 to 3 lands here, and the roles swap: $value is the u0.x0_2
            // that receives setValue, and $callback is the CardBackup written into it.
            default:
                ((u0.x0_2) this.$value).setValue((CardBackup) this.$callback);
                return Unit.INSTANCE;
        }
    }
}
