package app.mellatix.flow

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.FlowCollector

// Compile-only shapes of foundation's press tracking, its interaction collectors and a sheet under
// the names that ResumableLambda gives them (sites 1, 7, 11 and 14); no job path of this app
// reaches them, and the collectors take their values without effect.

abstract class PressTracker {
    abstract val interactionSource: InteractionSource
}

class TrackingCollector(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class PressCollector(press: Any?, drag: Any?, focus: Any?, node: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

abstract class SheetController {
    abstract val offset: Any?
}
