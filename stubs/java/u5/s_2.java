package u5;

/** R8's name for the cancellable continuation's implementation; q(value) resumes it with value. */
public interface s_2 extends m_2 {
    default void q(Object value) {
        resumeWith(value);
    }
}
