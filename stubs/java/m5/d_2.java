package m5;

/** Compile-only shape of R8's name for kotlin.reflect.KProperty (a delegated property's handle); no job path reads it. */
public interface d_2 {
}
