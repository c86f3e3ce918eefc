package scope;

/** A scrambled name of LazyItemScope as lazy item content gets it (w.d_2 is one). */
public interface Scaffold {
}
