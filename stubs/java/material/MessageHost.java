package material;

/** A scrambled name of material3's SnackbarHostState (r0.j8, which it is). */
public class MessageHost extends r0.j8 {
}
