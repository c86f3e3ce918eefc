package u0;

/** R8's name for Compose's MovableContentStateReference (composer internals, no job path reaches it). */
public class w0_2 {
}
