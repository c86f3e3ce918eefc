package d1;

/** Compile-only shape of R8's name for Compose ui's saveable state registry holder (e the registry that saves into a bundle, v); no job path reaches it. */
public final class j_2 {
    public Registry e;

    /** The part that saves into a bundle. */
    public interface Registry {
        void v(android.os.Bundle bundle);
    }
}
