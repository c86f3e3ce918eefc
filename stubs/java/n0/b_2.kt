package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import t1.f_2

/**
 * R8's merged holder of material icons (getters i, j, ...) and of the caches of icons that the files
 * build themselves (c, h, ...), with other helpers merged in: the app's timeline of a recipe's pours
 * (d) and its seconds text (e), a recipe's line of figures (y) and a pour's name (z).
 */
object b_2 {
    @JvmField var c: f_2? = null
    @JvmField var h: f_2? = null
    @JvmField var j: f_2? = null
    @JvmField var k: f_2? = null
    @JvmField var r: f_2? = null
    @JvmField var t: f_2? = null
    @JvmField var v: f_2? = null
    @JvmField var w: f_2? = null

    /** Filled.AccountCircle */
    @JvmStatic fun i(): f_2 = f_2(Icons.Filled.AccountCircle)

    /** Filled.List */
    @JvmStatic fun j(): f_2 = f_2(Icons.Filled.List)

    /** Filled.Settings */
    @JvmStatic fun k(): f_2 = f_2(Icons.Filled.Settings)

    /** Filled.Person */
    @JvmStatic fun l(): f_2 = f_2(Icons.Filled.Person)

    /** Filled.Email */
    @JvmStatic fun m(): f_2 = f_2(Icons.Filled.Email)

    /** Filled.Share */
    @JvmStatic fun o(): f_2 = f_2(Icons.Filled.Share)

    /** Filled.Add */
    @JvmStatic fun p(): f_2 = f_2(Icons.Filled.Add)

    /** A filter's funnel, which material-icons-core lacks: built here from its path. */
    @JvmStatic fun r(): f_2 = f_2(filter)

    private val filter by lazy {
        ImageVector.Builder("Filled.Filter", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M3,4h18l-7,8.5V19l-4,2V12.5z"), fill = SolidColor(Color.Black))
            .build()
    }

    /** Filled.Info */
    @JvmStatic fun s(): f_2 = f_2(Icons.Filled.Info)

    /** Filled.Create */
    @JvmStatic fun t(): f_2 = f_2(Icons.Filled.Create)

    /** Filled.Search */
    @JvmStatic fun u(): f_2 = f_2(Icons.Filled.Search)

    /** Filled.Face */
    @JvmStatic fun v(): f_2 = f_2(Icons.Filled.Face)

    /** Filled.Warning */
    @JvmStatic fun w(): f_2 = f_2(Icons.Filled.Warning)

    /** The pours laid out in time (timing.TimelineFormat.timelineOf). */
    @JvmStatic fun d(pours: List<*>): app.writer.model.Timeline = timing.TimelineFormat.timelineOf(pours)

    /** Seconds as m:ss (timing.TimelineFormat.formatSeconds). */
    @JvmStatic fun e(seconds: Double): String = timing.TimelineFormat.formatSeconds(seconds)

    /** A recipe's figures in one line: its dose, ratio, water and brew time. */
    @JvmStatic fun y(recipe: app.writer.model.Recipe): String = x1.c_2.S(app.mellatix.writer.R.string.detail_figures_line,
        recipe.dose, recipe.ratio, recipe.totalWeight(), e(d(recipe.pours).total))

    /** The name of pour index (counted from 1): a steep for the special cup, else a pour. */
    @JvmStatic fun z(index: Int, special: Boolean): String = x1.c_2.S(
        if (special) app.mellatix.writer.R.string.editor_steep_n else app.mellatix.writer.R.string.editor_pour_n, index + 1)
}
