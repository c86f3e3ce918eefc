package style;

/** A scrambled name of FontWeight.Companion as app code reads it (as u2.t_2): emphasis is SemiBold. */
public final class TextWeights {
    public static final u2.t_2 emphasis = u2.t_2.j;

    private TextWeights() {
    }
}
