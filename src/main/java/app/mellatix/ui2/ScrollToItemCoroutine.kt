package app.mellatix.ui2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

// Scroll the page list so the current page is centered.
class ScrollToItemCoroutine(
    private val shouldScroll: Boolean,
    private val pageIndex: Int?,
    private val itemWidth: Float,
    private val viewportWidth: Float,
    private val listState: ScrollState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldScroll) {
            val pageIdx = pageIndex
            if (pageIdx != null) {
                val itemWidthPx = itemWidth
                // Position so the current item is centered: offset to show the item centered
                val scrollOffset = (pageIdx * itemWidthPx - (viewportWidth - itemWidthPx) / 2f).toInt()
                // A negative maxValue is treated as 0, so the clamp below never gets an empty
                // range.
                val maxScroll = listState.maxValue.takeIf { it >= 0 } ?: 0
                val clampedScroll = scrollOffset.coerceIn(0, maxScroll)
                val currentScroll = listState.value
                // Animate with the default spring
                val cells = SpringSpec<Float>()
                // animateScrollBy takes a delta, so the current position is subtracted to land on
                // the absolute target.
                listState.animateScrollBy((clampedScroll - currentScroll).toFloat(), cells)
            }
        }
    }
}
