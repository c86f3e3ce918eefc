package timing

import app.writer.model.Pour
import app.writer.model.Timeline
import app.writer.model.TimelineStep
import kotlin.math.roundToInt

/** A recipe's pours laid out in time, and the seconds texts of the machine notification. */
object TimelineFormat {
    /** Seconds that an agitation before or after a pour takes. */
    const val AGITATE_SEC = 5.0

    /**
     * One step per pour, back to back from 0: an agitation before the pour when asked for, the
     * pour at its flow rate (tenths of ml/s), an agitation after it when asked for, then its
     * pause. Volumes add up from step to step.
     */
    @JvmStatic
    fun timelineOf(pours: List<*>): Timeline {
        val steps = ArrayList<TimelineStep>()
        var time = 0.0
        var ml = 0
        pours.forEachIndexed { index, item ->
            val pour = item as Pour
            // A flow under 1 counts as 1 (0.1 ml/s), so the division below never meets zero. A
            // flowRate of 30 means 3 ml/s.
            val flow = pour.flowRate.coerceAtLeast(1) / 10.0
            val pourStart = time + if (pour.agitateBefore) AGITATE_SEC else 0.0
            // A 60 ml pour at 3 ml/s with agitation before it, starting at 0, runs from 5 to 25 s.
            val pourEnd = pourStart + pour.volume / flow
            val agitEnd = pourEnd + if (pour.agitateAfter) AGITATE_SEC else 0.0
            val end = agitEnd + pour.pauseSec
            // ml and ml + volume are the running totals before and after this pour.
            steps.add(TimelineStep(index, time, pourStart, pourEnd, agitEnd, end, pour.volume, ml, ml + pour.volume,
                pour.temperature, flow, pour.pattern, pour.pauseSec, pour.agitateBefore, pour.agitateAfter))
            time = end
            ml += pour.volume
        }
        return Timeline(steps, time, ml)
    }

    /** Whole seconds as m:ss, for example 75.4 as "1:15"; below zero counts as zero. */
    @JvmStatic
    fun formatSeconds(seconds: Double): String {
        val total = seconds.coerceAtLeast(0.0).roundToInt()
        // Minutes are not capped: 3600 s shows as "60:00".
        return "%d:%02d".format(total / 60, total % 60)
    }
}
