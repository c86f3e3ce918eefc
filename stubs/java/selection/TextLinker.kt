package selection

import android.view.textclassifier.TextClassifier

/** Compile-only shape of foundation's text link classification under a scrambled name; no job path reaches it. */
abstract class TextLinker {
    abstract suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier)
}
