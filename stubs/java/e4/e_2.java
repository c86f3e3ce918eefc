package e4;

/** Compile-only shape of R8's name for androidx.savedstate.SavedStateRegistryOwner (a lifecycle owner); no job path reaches it. */
public interface e_2 extends androidx.lifecycle.t_2 {
}
