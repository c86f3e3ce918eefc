package app.mellatix.sync

/** Compile-only shape of a task with a suspending body under a scrambled name; no job path reaches it. */
abstract class SyncTask {
    abstract suspend fun execute()
}
