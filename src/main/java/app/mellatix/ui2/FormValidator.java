/*
 * Keeps two pieces of state in step with form input and calls onDone when their conditions are
 * met. Mode 0 takes a map of results and stores in validState whether every value is true. It then
 * fires onDone when both validState and inputState hold true. Mode 1 takes a string and clears
 * validState. It then fires onDone for null or empty input, or otherwise stores the string in
 * inputState.
 */
package app.mellatix.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class FormValidator implements f5.c_2 {
    public FormValidator(f5.a_2 action, u0.x0_2 mutableState, u0.x0_2 mutableState2, int i) {
        this.mode = i;
        this.onDone = action;
        this.validState = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object g(Object obj) {

        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                g5.k_2.e(map, "res");
                // stays true only when every result is true
                boolean allTrue = true;
                Iterable iterable = map.values();
                check:
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while (((Boolean) it.next()).booleanValue());
                    allTrue = false;
                }
                Boolean bool = allTrue;
                u0.x0_2 mutableState = this.validState;
                mutableState.setValue(bool);
                // In mode 0, inputState is read as a Boolean, so an instance built for this mode
                // must hold a Boolean there.
                if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.inputState.getValue()).booleanValue()) {
                    this.onDone.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Boolean boolValueOf = Boolean.FALSE;
                this.validState.setValue(boolValueOf);
                // Null and "" both take the onDone branch, and validState is already false before
                // either branch runs.
                if (str == null || str.length() == 0) {
                    this.onDone.b();
                } else {
                    this.inputState.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public final int mode;
    public final u0.x0_2 inputState;
    public final f5.a_2 onDone;
    public final u0.x0_2 validState;
}
