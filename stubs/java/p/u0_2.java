package p;

import androidx.compose.foundation.MutatePriority;

/** R8's name for androidx.compose.foundation.MutatePriority; each value holds the real one. */
public final class u0_2 extends handon.Real {
    public static final u0_2 Default = new u0_2(MutatePriority.Default);
    public static final u0_2 UserInput = new u0_2(MutatePriority.UserInput);
    public static final u0_2 PreventUserInput = new u0_2(MutatePriority.PreventUserInput);

    private u0_2(MutatePriority priority) {
        super(priority);
    }
}
