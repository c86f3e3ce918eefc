package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * R8's merged class of foundation-layout's window-insets padding factories (the composed modifiers'
 * lambdas, g1.a_2.a), by kind: 0 is imePadding. It hands on to the real modifier.
 */
public final class m1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("no insets padding of kind " + kind);
        }
        return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }
}
