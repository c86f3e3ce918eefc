package units

/** Compile-only shape of a time value of a swipeable (value in nanoseconds) under a scrambled name; no job path reaches it. */
class Ticks(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun combine(current: Long, target: Long): Long = target
    }
}
