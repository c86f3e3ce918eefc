package node;

/**
 * A scrambled name of ComposeUiNode.Companion's node factory and property setters (as f2.k_2):
 * nodeConstructor, setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash, setModifier,
 * under several names each (the capitalised ones other files read: SetDensity is the locals setter,
 * SetCompositionLocal the key hash's, as their callers use them).
 */
public final class ComposableConstants {
    public static final f2.j_2 Constructor = f2.k_2.b;
    public static final f2.i_2 SetCompositionLocal = f2.k_2.g;
    public static final f2.i_2 SetDensity = f2.k_2.e;
    public static final f2.i_2 SetMeasurePolicy = f2.k_2.f;
    public static final f2.i_2 SetModifier = f2.k_2.d;
    public static final f2.j_2 nodeConstructor = f2.k_2.b;
    public static final f2.j_2 nodeFactory = f2.k_2.b;
    public static final f2.i_2 setCompositeKeyHash = f2.k_2.g;
    public static final f2.i_2 setHash = f2.k_2.g;
    public static final f2.i_2 setLocals = f2.k_2.e;
    public static final f2.i_2 setMeasurePolicy = f2.k_2.f;
    public static final f2.i_2 setModifier = f2.k_2.d;
    public static final f2.i_2 setResolvedCompositionLocals = f2.k_2.e;

    private ComposableConstants() {
    }

    /** The companion's names of the same setters. */
    public static final class Companion {
        public static final f2.j_2 nodeFactory = f2.k_2.b;
        public static final f2.i_2 setKeyHash = f2.k_2.g;
        public static final f2.i_2 setLocalMap = f2.k_2.e;
        public static final f2.i_2 setMeasurePolicy = f2.k_2.f;
        public static final f2.i_2 setModifier = f2.k_2.d;

        private Companion() {
        }
    }
}
