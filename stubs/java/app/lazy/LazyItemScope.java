package app.lazy;

/** A scrambled name of LazyItemScope as one item lambda casts it; w.d_2 is the one value of it. */
public interface LazyItemScope {
}
