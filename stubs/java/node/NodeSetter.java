package node;

/** A scrambled name of a ComposeUiNode property setter (f2.i_2 is one). */
public interface NodeSetter {
}
