package b3;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.style.TextAlign;
import handon.Calls;

/** R8's name for androidx.compose.ui.text.style.TextAlign (a value class of an int, 3 is Center); holds the real one. */
public final class k_2 extends handon.Real {
    private static final MethodHandle BOX = handon.Calls.find(TextAlign.class, "box-impl", 1);

    public k_2(int value) {
        super(handon.Calls.call(BOX, value));
    }

    /** Its int value (the real one's unbox). */
    public int getA() {
        return (Integer) handon.Calls.call(handon.Calls.find(TextAlign.class, "unbox-impl", 0), real);
    }
}
