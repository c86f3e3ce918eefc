package e1

import androidx.compose.runtime.snapshots.SnapshotStateList

/** R8's name for Compose's SnapshotStateList (a final class); each member hands on to a real one. */
class u_2 : MutableList<Any?> by SnapshotStateList()
