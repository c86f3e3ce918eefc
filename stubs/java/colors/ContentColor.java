package colors;

/** A scrambled name of material3's TopAppBarColors as app code holds it: the real colours, handed on as they are. */
public final class ContentColor extends handon.Real {
    public ContentColor(Object real) {
        super(real);
    }
}
