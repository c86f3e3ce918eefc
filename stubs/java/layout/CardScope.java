package layout;

/** A scrambled name of ColumnScope as a card's content gets it (u.s_2 is one). */
public interface CardScope {
}
