package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8's name for SolidColor (a brush of one colour, a packed Color long). */
class j0_2(color: Long) : handon.Real(SolidColor(Color(color.toULong())))
