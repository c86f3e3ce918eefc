package app.scroll

/** A scrambled name of material3's SnackbarResult (what r0.j8.b with an action label gives). */
typealias r8 = androidx.compose.material3.SnackbarResult
