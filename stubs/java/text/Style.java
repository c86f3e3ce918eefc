package text;

/** A scrambled name of TextStyle as app code holds it (q2.o0 is one). */
public interface Style {
}
