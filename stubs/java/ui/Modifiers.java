package ui;

/** A scrambled name of Modifier's then as a static: with(modifier, other) is modifier.then(other). */
public final class Modifiers {
    private Modifiers() {
    }

    public static g1.r_2 with(Object modifier, Object other) {
        return new g1.r_2(g1.r_2.real(modifier).then(g1.r_2.real(other)));
    }
}
