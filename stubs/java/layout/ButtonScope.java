package layout;

/** A scrambled name of RowScope as a button's content gets it (u.c1_2 is one). */
public interface ButtonScope {
}
