package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import t1.f_2

/**
 * A scrambled name of R8's merged icon holder (as n0.b_2): cloud() is Filled.Cloud, which
 * material-icons-core lacks, so it is built here from the icon's path.
 */
object Icons {
    private val cloud by lazy {
        ImageVector.Builder("Filled.Cloud", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    @JvmStatic fun cloud(): f_2 = f_2(cloud)
}
