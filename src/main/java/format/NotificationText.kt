package format

import app.mellatix.writer.R
import app.writer.model.BrewStage
import app.writer.model.Timeline
import brew.BrewStatus
import strings.StringResourcesKt.getString as appString

/** The first part of the machine notification's line while a brew runs. */
object NotificationText {
    /** While pouring, which pour of the timeline runs; otherwise the brew's own detail text. */
    @JvmStatic
    fun formatStatus(status: BrewStatus, timeline: Timeline, now: Long): String =
        if (status.clock.stage == BrewStage.POURING && status.clock.pourIndex >= 0) {
            appString(R.string.brew_pour, status.clock.pourIndex + 1, timeline.steps.size)
        } else {
            status.detail
        }
}
