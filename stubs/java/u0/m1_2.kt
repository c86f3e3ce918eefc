package u0

import androidx.compose.runtime.ProduceStateScope

/** R8's name for ProduceStateScope (what a produceState producer receives). */
interface m1_2<T> : ProduceStateScope<T>
