package observers

/** A scrambled name of a library's listener registry (on no job path): the listeners, under lock. */
object Listeners {
    @JvmField
    val lock = Any()

    @JvmField
    val listeners = ArrayList<(Any?) -> Unit>()
}
