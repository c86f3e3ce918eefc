package node;

/** A scrambled name of the ComposeUiNode factory, a Function0 (f2.j_2 is one). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
