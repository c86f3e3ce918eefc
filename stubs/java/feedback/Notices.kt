package feedback

/** A scrambled name of a library's notice sink (on no job path): post shows nothing here. */
object Notices {
    @JvmStatic
    fun post(message: String, important: Boolean) {
    }
}
