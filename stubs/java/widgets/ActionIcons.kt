package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.ThumbUp
import t1.f_2

/**
 * A scrambled name of R8's merged holder (as n0.a_2 and n0.b_2): likeOutlined Outlined.ThumbUp, favoriteFilled
 * Filled.Favorite, rememberScrollState and verticalScroll (foundation's ScrollKt), and scaledRecipe, the app's
 * recipe scaler (scaling.RecipeScaler.scale: the recipe at another dose, or null out of range).
 */
object ActionIcons {
    @JvmStatic fun likeOutlined(): f_2 = f_2(Icons.Outlined.ThumbUp)

    @JvmStatic fun favoriteFilled(): f_2 = f_2(Icons.Filled.Favorite)

    @JvmStatic fun rememberScrollState(composer: u0.r_2): p.m1_2 = n0.a_2.r(composer)

    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?, isScrollable: Boolean, isVertical: Boolean): g1.r_2 =
        n0.a_2.t(modifier, state, isScrollable, isVertical)

    @JvmStatic fun scaledRecipe(recipe: app.writer.model.Recipe, dose: Int): app.writer.model.Recipe? =
        scaling.RecipeScaler.scale(recipe, dose)
}
