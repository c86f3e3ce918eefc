package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.MoreVert
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): card Filled.Create (write a card), more Filled.MoreVert. */
object MoreIcons {
    @JvmStatic fun card(): f_2 = f_2(Icons.Filled.Create)

    @JvmStatic fun more(): f_2 = f_2(Icons.Filled.MoreVert)
}
