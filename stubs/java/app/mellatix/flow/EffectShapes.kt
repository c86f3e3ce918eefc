package app.mellatix.flow

import kotlin.coroutines.Continuation

// Compile-only shapes under scrambled names of Compose internals that StateSetter2, TextFieldMeasurePolicy and
// EffectCoroutine's kind 0 name (a text layout's result holder and its callback registration, a
// pointer input target and its two coroutines); no job path of this app reaches them.

abstract class LayoutResultHolder {
    @JvmField val a: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField val c = e1.u_2()
}

class CallbackRegistration(kind: Int, holder: LayoutResultHolder, callback: Any?)

abstract class BoundTarget

class TargetCoroutine(target: z1.v_2, bound: BoundTarget, completion: Continuation<Any?>?, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The placement block of a measure policy that fills its constraints (TextFieldMeasurePolicy's kind 0). */
class ChildrenPlacement(kind: Int, measurables: List<*>, policy: Any?)
