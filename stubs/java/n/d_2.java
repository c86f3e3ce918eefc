package n;

/** Compile-only shape of R8's name for animation-core's VectorConverters (j a converter: b converts from its vector); no job path reaches it. */
public final class d_2 {
    /** A two-way converter (b from the vector). */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.b = fromVector;
        }
    }

    public static final Converter j = new Converter(vector -> vector);

    private d_2() {
    }
}
