package n;

/** Compile-only shape of R8's name for androidx.compose.animation.core.AnimationSpec; no job path reaches it. */
public interface n1_2<T> {
}
