package m4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * R8's merged holder of material icons: i() is Filled.Add, j() Check, ...; r is the cache of
 * Filled.Remove, d and g of other icons that the files build themselves. a is foundation's Canvas.
 */
object v1_2 {
    @JvmField
    var r: t1.f_2? = null
    @JvmField var d: t1.f_2? = null
    @JvmField var g: t1.f_2? = null

    @JvmStatic
    fun i(): t1.f_2 = t1.f_2(Icons.Filled.Add)

    /** Filled.Check */
    @JvmStatic fun j(): t1.f_2 = t1.f_2(Icons.Filled.Check)

    /** Filled.Refresh */
    @JvmStatic fun k(): t1.f_2 = t1.f_2(Icons.Filled.Refresh)

    /** Filled.Done */
    @JvmStatic fun m(): t1.f_2 = t1.f_2(Icons.Filled.Done)

    /** Filled.Edit */
    @JvmStatic fun n(): t1.f_2 = t1.f_2(Icons.Filled.Edit)

    /** Filled.Settings */
    @JvmStatic fun o(): t1.f_2 = t1.f_2(Icons.Filled.Settings)

    /** Filled.Pause: material-icons-core has no such icon, so its two bars are drawn here. */
    @JvmStatic fun p(): t1.f_2 = t1.f_2(
        ImageVector.Builder("Filled.Pause", 24.dp, 24.dp, 24f, 24f)
            .addPath(listOf(
                PathNode.MoveTo(6f, 19f), PathNode.RelativeHorizontalTo(4f), PathNode.VerticalTo(5f),
                PathNode.HorizontalTo(6f), PathNode.VerticalTo(19f), PathNode.Close,
                PathNode.MoveTo(14f, 5f), PathNode.RelativeVerticalTo(14f), PathNode.RelativeHorizontalTo(4f),
                PathNode.VerticalTo(5f), PathNode.RelativeHorizontalTo(-4f), PathNode.Close,
            ), fill = SolidColor(Color.Black))
            .build())

    /** Filled.PlayArrow */
    @JvmStatic fun q(): t1.f_2 = t1.f_2(Icons.Filled.PlayArrow)

    private val CANVAS = handon.Calls.find(Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas", 4,
        androidx.compose.ui.Modifier::class.java as Class<*>, kotlin.jvm.functions.Function1::class.java as Class<*>)

    /** Canvas(modifier, onDraw); the draw lambda gets its scope as drawing.DrawScope. */
    @JvmStatic
    fun a(changed: Int, onDraw: Any?, modifier: Any?, composer: u0.r_2) {
        handon.Calls.call(CANVAS, g1.r_2.real(modifier), handon.Draw.of(onDraw), composer, changed)
    }
}
