package node;

/** A scrambled name of a layout node setter (f2.i_2 is one). */
public interface NodeSetter {
}
