package layout;

/** A scrambled name of material3's SnackbarHostState as some screens remember it (an r0.j8). */
public final class LayoutState extends r0.j8 {
}
