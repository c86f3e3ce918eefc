package brew

import app.writer.model.Recipe
import strings.StringResourcesKt.getString as appString
import app.mellatix.writer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BrewSessionController(
    @JvmField val ble: BleController,
    @JvmField val scope: CoroutineScope,
    /** Milliseconds of the elapsed-realtime clock. */
    @JvmField val clock: () -> Long,
    /** Stores a measured grind time of a recipe (BrewController.recordGrind). */
    @JvmField val recordGrind: (Recipe, Double) -> Unit,
) {

    companion object {
        /** BrewStatus's default mask for an idle status: IDLE, no detail, pours, recipe, estimate or session. */
        const val IDLE = 0x150b

        /** BrewStatus.copy's mask that keeps every field. */
        const val KEEP = 0xaf7

        /** Re-enters [sendRecipe] for a resumed RecipeContinuation. */
        @JvmStatic
        fun `access$sendRecipe`(session: BrewSessionController, recipe: Recipe?, title: String?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { session.sendRecipe(recipe!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private val BREW_TIMEOUT_BASE_SEC = 120  // 2 minutes

    @JvmField var writeJob: Job? = null
    @JvmField var pollJob: Job? = null
    @JvmField var timeoutJob: Job? = null

    @JvmField val stateFlow = u5.c0_2(BrewStatus(null, 0, null, 0.0, 0L, IDLE))

    /**
     * The timeout job is left running here, so a later scheduleTimeout or reset must cancel it.
     */
    fun markFailed(message: String) {
        writeJob?.cancel()
        pollJob?.cancel()
        stateFlow.value = BrewStatus.copy(stateFlow.value, BrewPhase.FAILED, message, 0, 0f, 0f, false, false, null, false, KEEP - 1 - 2 - 64)
    }

    val state: StateFlow<BrewStatus> = stateFlow.asStateFlow()

    private val onFinished: () -> Unit = {}

    /**
     * Returns false at once when the write fails, without updating info or waiting.
     */
    suspend fun sendBytes(bytes: ByteArray, label: String): Boolean {
        val sent = ble.writeFrame(bytes)
        if (!sent) {
            return false
        }
        stateFlow.value = BrewStatus.copy(stateFlow.value, null, appString(R.string.brew_22, label), 0, 0f, 0f, false, false, null, false, KEEP - 2)
        // Wait 2 seconds
        delay(2000)
        return true
    }

    /**
     * Sends the brew commands in order (hello, status, cup, temperatures, the recipe, start) and
     * reports the first failure. Only the hello's write result is checked; a later failed write
     * leaves the sequence running, and an exception fails the brew. The state moves to SENDING
     * before the cup frame and to COMMITTED once the recipe frame is out, and then the timeout runs.
     */
    suspend fun sendRecipe(recipe: Recipe) {
        try {
            if (!sendBytes(BleProtocol.buildSettingsFrame(8100, intArrayOf(185, 1)), appString(R.string.brew_11))) {
                markFailed(appString(R.string.brew_12))
                return
            }
            sendBytes(BleProtocol.buildSettingsFrame(8022, IntArray(0)), appString(R.string.brew_13))
            stateFlow.value = BrewStatus.copy(stateFlow.value, BrewPhase.SENDING, appString(R.string.brew_14), 0, 0f, 0f, false, false, null, false, 8188)
            sendBytes(BleProtocol.buildSettingsFrame(8102, intArrayOf(0, 0, recipe.cupType)), appString(R.string.brew_15))
            // The two temperatures go out as raw IEEE-754 float bits, not as rounded integers.
            sendBytes(BleProtocol.buildSettingsFrame(8104, intArrayOf(java.lang.Float.floatToIntBits(110.0f), java.lang.Float.floatToIntBits(90.0f))), appString(R.string.brew_16))
            stateFlow.value = BrewStatus.copy(stateFlow.value, null, appString(R.string.brew_17), 0, 0f, 0f, false, false, null, false, 8189)
            sendBytes(BleProtocol.buildRecipeFrame(recipe), appString(R.string.brew_18))
            stateFlow.value = BrewStatus.copy(stateFlow.value, BrewPhase.COMMITTED, appString(R.string.brew_19), 0, 0f, 0f, false, false, null, false, 8188)
            scheduleTimeout()
            sendBytes(BleProtocol.buildSettingsFrame(8002, IntArray(0)), appString(R.string.brew_20))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // A cancelled brew (cancelBrew, reset) sets its own state.
            throw e
        } catch (e: Exception) {
            markFailed(e.message ?: appString(R.string.brew_21))
        }
    }

    fun reset() {
        writeJob?.cancel()
        pollJob?.cancel()
        timeoutJob?.cancel()
        stateFlow.value = BrewStatus(null, 0, null, 0.0, 0L, IDLE)
    }

    /**
     * The timeout is the base plus the estimated grind time, e.g. 120 s base plus 30 s grind gives
     * 150000 ms. Calling this again replaces the previous timer.
     */
    fun scheduleTimeout() {
        timeoutJob?.cancel()
        val status = stateFlow.value
        // Only the brew's grind estimate is added to the base.
        val timeoutMs = BREW_TIMEOUT_BASE_SEC * 1000L + (status.grindEstimateSec * 1000).toLong()
        timeoutJob = scope.launch {
            delay(timeoutMs)
            markFailed("")
        }
    }
}
