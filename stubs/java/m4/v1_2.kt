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
 * Filled.Remove, d and g of other icons that the files build themselves.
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
}
