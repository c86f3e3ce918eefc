package app.mellatix.writer.domain;

/** Stand-in until the model files land: the companion of AppSettings. */
public final class AppSettings$Companion {
}
