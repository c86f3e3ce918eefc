package iconcache

/** A scrambled name of R8's merged icon holder (as n0.a_2): caches of icons that the files build. */
object IconCache {
    @JvmField var expandLess: vector.ImageVector? = null
    @JvmField var barChart: vector.ImageVector? = null
}
