package f2;

/** A scrambled name of the ComposeUiNode factory as app code holds it (f2.j_2 is one). */
public interface NodeFactory {
}
