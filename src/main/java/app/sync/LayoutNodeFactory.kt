/*
 * Builds a layout node on demand. Each call creates a new ViewNodeHolder from the stored arguments
 * and returns its layoutNode, and the file-level suppression allows access to restricted Compose
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import d1.g_2
import u0.q_2

class LayoutNodeFactory(
    private val context: Context,
    private val factory: Function1<Context, View>,
    private val stateHolder: q_2,
    private val measurePolicy: g_2,
    private val depth: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        return ViewNodeHolder(
            context,
            factory,
            stateHolder,
            measurePolicy,
            depth,
            view as Owner,
        ).layoutNode
    }
}
