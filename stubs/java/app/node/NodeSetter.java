package app.node;

/** A scrambled name of a ComposeUiNode property setter as app code holds it (f2.i_2 is one). */
public interface NodeSetter {
}
