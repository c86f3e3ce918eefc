package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * R8's name for foundation-layout's BoxWithConstraintsScope as app code takes it; holds the real scope.
 * a() is maxWidth (dp). Its (measure scope, constraints) form is a compile-only shape of the scope's
 * implementation that g0.m_2's merged measure code builds; no job path reaches it.
 */
class o_2 private constructor(scope: Any?) : handon.Real(scope) {
    constructor(scope: BoxWithConstraintsScope) : this(scope as Any?)

    /**
     * Holds null, so a() throws here instead of giving maxWidth.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(measureScope: d2.s1_2, constraints: Long) : this(null as Any?)

    fun a(): Float = (real as BoxWithConstraintsScope).maxWidth.value
}
