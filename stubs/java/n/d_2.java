package n;

/** Compile-only shape of R8's name for an animation helper whose m takes a coroutine context; no job path reaches it. */
public final class d_2 {
    private d_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a spec (compile-only). */
    public static j_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new j_2();
    }
    /** A two-way converter (b from the vector). */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.b = fromVector;
        }
    }

    public static final Converter j = new Converter(vector -> vector);

    /** The converter of a Dp (Dp.VectorConverter). */
    public static final Converter l = new Converter(vector -> vector);
}
