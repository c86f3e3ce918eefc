package app.mellatix.relay

/** Compile-only shape of a foundation-internal node with a channel, under a scrambled name; no job path reaches it. */
abstract class Relay {
    abstract val channel: Any?
}
