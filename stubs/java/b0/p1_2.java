package b0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** R8's name for KeyboardActionScope as app keyboard actions get it; holds the real scope. */
public final class p1_2 extends handon.Real {
    public p1_2(KeyboardActionScope scope) {
        super(scope);
    }
}
