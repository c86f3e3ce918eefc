package u0;

/** R8's name for Compose's RecomposeScopeImpl (composer internals, no job path reaches it). */
public class b2_2 {
}
