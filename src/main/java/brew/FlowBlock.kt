package brew

/**
 * The transform of the machine notification's combined flow (d0_2 kind 14), [kind] 5: of the link
 * state, the brew status, the log and the service's last event it keeps the link state and the brew
 * status, as a Pair for the notification's collector.
 */
class FlowBlock(private val kind: Int, completion: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * log and event are dropped; the Pair holds only the link state and the brew status.
     */
    override suspend fun invoke(link: Any?, status: Any?, log: Any?, event: Any?): Any? = Pair(link, status)
}
