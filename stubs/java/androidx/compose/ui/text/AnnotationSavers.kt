package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver

/*
 * The annotation savers of Compose's text state (its Savers.kt) that the app's merged copy of their
 * restore lambdas (app.mellatix.ui2.ValueConverter) names: the library keeps them private, so these
 * hand on to the library's own saver objects, and AnnotatedString(annotations, text) (Compose 1.8's
 * constructor) to the 1.7 one, which takes the span and paragraph styles apart.
 */

private fun librarySaver(name: String): Saver<Any?, Any> {
    val field = Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name)
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(null) as Saver<Any?, Any>
}

@Suppress("UNCHECKED_CAST")
val AnnotationRangeListSaver: Saver<List<AnnotatedString.Range<out Any>>, Any>
    get() = librarySaver("AnnotationRangeListSaver") as Saver<List<AnnotatedString.Range<out Any>>, Any>

@Suppress("UNCHECKED_CAST")
val AnnotationRangeSaver: Saver<AnnotatedString.Range<out Any>, Any>
    get() = librarySaver("AnnotationRangeSaver") as Saver<AnnotatedString.Range<out Any>, Any>

fun AnnotatedString(annotations: List<AnnotatedString.Range<out Any>>?, text: String): AnnotatedString =
    handon.AnnotatedStrings.of(annotations, text)
