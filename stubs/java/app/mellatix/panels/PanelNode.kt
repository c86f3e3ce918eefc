package app.mellatix.panels

import androidx.compose.foundation.interaction.InteractionSource

/** Compile-only shape of a foundation node with an interaction source, under a scrambled name; no job path reaches it. */
abstract class PanelNode {
    abstract val interactionSource: InteractionSource
}
