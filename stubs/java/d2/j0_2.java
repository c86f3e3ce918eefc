package d2;

/** Compile-only shape of R8's name for a Compose-internal snapshot reader; it reads nothing here. */
public final class j0_2 implements f5.a_2 {
    public j0_2(int kind, Object source) {
    }

    @Override
    public Object b() {
        return null;
    }
}
