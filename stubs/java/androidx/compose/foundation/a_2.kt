package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** R8's name for foundation's BackgroundKt and ClickableKt. */
object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Any?): g1.r_2 =
        g1.r_2(g1.r_2.real(modifier).background(Color(color.toULong()), handon.Real.of(shape) as Shape))

    /**
     * clickable(enabled, onClickLabel, onClick); a set bit of defaults (1 enabled, 2 onClickLabel)
     * takes the real default. The role, which R8 removed, is none.
     */
    @JvmStatic
    fun c(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): g1.r_2 =
        g1.r_2(g1.r_2.real(modifier).clickable(
            if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel, null) { onClick.invoke() })

    /**
     * combinedClickable(onLongClick, onClick): R8 kept the two lambdas in the order of the real parameters
     * (onLongClick before onClick); enabled, the labels, the role and onDoubleClick take the real defaults.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun e(modifier: Any?, onLongClick: Function0<*>, onClick: Function0<*>): g1.r_2 =
        g1.r_2(g1.r_2.real(modifier).combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() })
}
