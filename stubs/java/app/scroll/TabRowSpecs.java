package app.scroll;

/** Compile-only shape of material3's tab row's scroll animation spec; no job path reads it. */
public final class TabRowSpecs {
    public static final n.j_2 scrollSpec = new n.j_2();

    private TabRowSpecs() {
    }
}
