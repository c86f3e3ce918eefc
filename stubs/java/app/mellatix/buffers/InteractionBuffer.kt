package app.mellatix.buffers

/** Compile-only shape of a foundation-internal interaction buffer under a scrambled name; no job path reaches it. */
class InteractionBuffer
