package u0;

/** R8's name for Compose's slot table Anchor (composer internals, no job path reaches it). */
public class a_2 {
}
