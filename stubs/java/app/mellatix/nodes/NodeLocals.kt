package app.mellatix.nodes

/** Compile-only shape of Compose's currentValueOf(node, local) under a scrambled name; no job path reaches it. */
object NodeLocals {
    /**
     * This always gives null, whereas Compose's currentValueOf gives the local's provided or
     * default value.
     */
    @JvmStatic
    fun currentValue(node: Any?, local: Any?): Any? = null
}
