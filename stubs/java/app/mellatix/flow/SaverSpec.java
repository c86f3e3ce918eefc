package app.mellatix.flow;

/** A scrambled name of runtime-saveable's Saver, as d1.l_2 makes it; holds the real one. */
public final class SaverSpec extends handon.Real {
    public SaverSpec(androidx.compose.runtime.saveable.Saver saver) {
        super(saver);
    }
}
