package c3

/** R8's name for androidx.compose.ui.unit.Dp, boxed: d is its value; it compares as Dp does; a compares two values. */
class f_2(@JvmField val d: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = d.compareTo(other.d)

    override fun equals(other: Any?): Boolean = other is f_2 && other.d == d

    override fun hashCode(): Int = d.hashCode()

    companion object {
        /** equals on two unboxed values */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
