package e1

import app.writer.model.CardSource
import app.writer.model.Recipe
import app.writer.model.copy

/**
 * R8's merged class of the recipe editor's one-argument lambdas over its change callback, by kind: 13
 * sets the recipe's cup to the one chosen, 14 switches its grinder on or off. Each passes the callback
 * the change to make to the recipe.
 */
class o_2(private val kind: Int, private val onChange: f5.c_2) : f5.c_2 {
    override fun g(p: Any?): Any? {
        val change: (Recipe) -> Recipe = when (kind) {
            13 -> { recipe -> recipe.copy(cupType = (p as CardSource).code) }
            else -> { recipe -> recipe.copy(grinderOn = p as Boolean) }
        }
        onChange.g(change)
        return Unit
    }
}
