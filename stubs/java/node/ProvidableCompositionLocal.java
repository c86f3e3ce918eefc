package node;

/** A scrambled name of a node setter as app code holds it (f2.i_2 is one: the compound key hash's). */
public interface ProvidableCompositionLocal {
}
