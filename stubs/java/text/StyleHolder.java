package text;

/** A scrambled name of a link annotation that holds its styles. */
public interface StyleHolder {
    StyleSet styles();
}
