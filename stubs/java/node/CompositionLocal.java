package node;

/** A scrambled name of the layout node factory's type as app code holds it (f2.j_2 is one). */
public interface CompositionLocal {
}
