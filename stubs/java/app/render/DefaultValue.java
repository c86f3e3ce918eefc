package app.render;

/** Compile-only shape of a traversable modifier node's key as R8's merged code keeps it; no job path reads it. */
public final class DefaultValue {
}
