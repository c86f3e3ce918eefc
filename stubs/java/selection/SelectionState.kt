package selection

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A scrambled name of foundation's TextFieldPreparedSelection (text field internals, on no job path):
 * the field's value, its selection, and the offsets a delete command reaches to (none here).
 */
class SelectionState(val field: TextFieldValue) {
    val sel: TextRange get() = this.field.selection

    fun anchor(): Int? = null

    fun focus(): Int? = null

    fun start(): Int? = null

    fun end(): Int? = null
}
