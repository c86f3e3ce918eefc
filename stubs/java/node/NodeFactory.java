package node;

/** A scrambled name of the layout node factory (f2.j_2 is one); it passes as the real factory (Function0, as NodeConstructor). */
public interface NodeFactory extends NodeConstructor {
}
