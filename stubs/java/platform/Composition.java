package platform;

/** Compile-only shape of Compose's Composition under a scrambled name (e and dispose end it); no job path reaches it. */
public interface Composition {
    void e();

    void dispose();
}
