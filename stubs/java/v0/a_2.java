package v0;

/** R8's name for Compose's ChangeList (composer internals, no job path reaches it). */
public class a_2 {
}
