/*
 * Draws one of a Preset's two strings as text: kind 0 shows primaryText and any other kind shows
 * secondaryText. The composer arrives first and the change flags second. Text is emitted only when
 * shouldExecute allows it; otherwise skipToGroupEnd is called.
 */
package app.mellatix.ui2;

import app.compose.Composer;
import app.functions.Function2;
import app.scroll.TextKt;
import app.writer.model.Preset;
import kotlin.Unit;

public final class ButtonTextContent implements Function2 {
    public final int kind;
    /**
     * The string is read from this preset on each invoke rather than copied in the constructor.
     */
    public final Preset strings;

    public ButtonTextContent(Preset preset, int n) {
        this.kind = n;
        this.strings = preset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2;
        Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                // Here the flags are masked with 3 and compared to 2. Flags 2 give false and skip
                // drawing, while flags 0, 1 and 3 give true.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextKt.Text(this.strings.secondaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextKt.Text(this.strings.primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
