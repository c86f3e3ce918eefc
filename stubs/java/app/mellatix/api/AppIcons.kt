package app.mellatix.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): buttonIcon is Filled.Add. */
object AppIcons {
    @JvmStatic fun buttonIcon(): f_2 = f_2(Icons.Filled.Add)
}
