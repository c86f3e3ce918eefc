package b3;

import handon.Calls;

/** R8's name for TextAlign as app code holds it (3 is Center); holds the real, boxed one. */
public final class k_2 extends handon.Real {
    public k_2(int value) {
        super(Calls.call(Calls.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl", 1), value));
    }
}
