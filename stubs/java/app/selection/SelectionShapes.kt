package app.selection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

// Compile-only shapes of foundation's text toolbar (the host of its floating action mode and the
// callbacks it builds) under scrambled names (SelectionActionModeTask's mode 0); no job path of this
// app reaches them.

abstract class ActionModeHost {
    abstract val lock: Lock
    abstract val view: View
    abstract val callbackMapper: ((MenuActions) -> MenuActions?)?
    abstract var pendingShow: Runnable?
    abstract var actionMode: ActionMode?

    abstract class Lock {
        abstract fun a()
    }
}

class LinkEvent {
    val completion = Completion()

    class Completion {
        suspend fun g() {
        }
    }
}

class MenuActions(signal: LinkEvent, first: HostAction, second: HostAction, view: View)

class HostAction(host: ActionModeHost, request: Any?, kind: Int)

class LinkConnected(host: ActionModeHost, callbacks: MenuActions, signal: LinkEvent, kind: Int) : Runnable {
    override fun run() {
    }
}

class FloatingModeCallback(callbacks: MenuActions) : ActionMode.Callback {
    /**
     * Returning false makes Android cancel the action mode, so no toolbar ever shows here, unlike
     * foundation's callback.
     */
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
    }
}
