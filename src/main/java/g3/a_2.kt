package g3

import recipe.RecipeLoader

/**
 * Suspend blocks that R8 merged into one class ([kind] picks one): 2 loads the shared recipe of the
 * share id [captured] (the import job, d0_2 kind 10, runs it on the IO dispatcher); 1 is
 * foundation's wait for a text classifier (LifecycleSuspendTask kind 8), which no path of this app
 * takes and which gives none.
 */
class a_2(private val captured: Any?, completion: Any?, private val kind: Int) : handon.Block() {
    override suspend fun run(receiver: Any?): Any? =
        if (kind == 2) RecipeLoader.fetchFromServer(captured as String) else null
}
