package app.mellatix.writer.data;

/** Stand-in until the cloud model files land: the companion of Account. */
public final class Account$Companion {
}
