package app.reflect;

/** A scrambled name of kotlin.reflect.KProperty (a delegated property's handle). */
public interface KProperty extends kotlin.reflect.KProperty {
}
