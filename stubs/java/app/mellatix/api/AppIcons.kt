package app.mellatix.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): buttonIcon is Filled.Send. */
object AppIcons {
    @JvmStatic fun buttonIcon(): f_2 = f_2(Icons.Filled.Send)
}
