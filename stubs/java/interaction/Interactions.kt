package interaction

// Compile-only shapes of foundation's press interactions and their emitter under scrambled names
// (BranchingSuspendLambda's cases 0, 2 and 3); no job path of this app reaches them.

class Active(@JvmField val triggerTime: Long)

class Stopped(@JvmField val press: Active)

class Wrapped(@JvmField val press: Active)

abstract class Emitter {
    abstract suspend fun emit(interaction: Any?)
}
