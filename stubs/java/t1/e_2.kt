package t1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultTintBlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * R8's name for ImageVector.Builder: (name, default width and height in dp, viewport width and
 * height, tint colour, tint blend mode, auto mirror, default mask; bit 32 leaves the tint colour
 * out, bit 64 the blend mode). b() builds; a(builder, pathData, fill) adds a path.
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : handon.Real(
    ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), DefaultTintBlendMode, autoMirror)) {

    /**
     * The vector built here always has DefaultTintBlendMode; the tintBlendMode argument is
     * ignored.
     */
    fun b(): f_2 = f_2((real as ImageVector.Builder).build())

    companion object {
        /** addPath(pathData, fill = brush); the path nodes are the real ones that the app-side ones hold. */
        @JvmStatic
        fun a(builder: e_2, pathData: java.util.ArrayList<*>, fill: Any?) {
            (builder.real as ImageVector.Builder).addPath(
                pathData = pathData.map { handon.Real.of(it) as PathNode }, fill = handon.Real.of(fill) as Brush?)
        }
    }
}
