package gestures

// Compile-only shapes of material's ripple and its drawing scope under scrambled names
// (BranchingSuspendLambda's case 4); no job path of this app reaches them.

abstract class Ripple {
    abstract fun radiusAt(corner: Long): Float
}

abstract class Scope
