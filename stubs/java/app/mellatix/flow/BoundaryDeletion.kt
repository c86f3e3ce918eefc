package app.mellatix.flow

import java.text.BreakIterator

/**
 * A scrambled name of foundation's StringHelpers (text field internals): the emoji support that finds
 * where an emoji starts (none here, as the emoji2 in the build can't, so deletion goes by code point),
 * and the offset of the character boundary after index.
 */
object BoundaryDeletion {
    /** Finds the start of the emoji that ends at an offset. */
    class EmojiStarts {
        fun getEmojiStart(text: CharSequence, offset: Int): Int = -1
    }

    @JvmStatic
    fun emojiCompat(): EmojiStarts? = null

    @JvmStatic
    fun forward(text: String, index: Int): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
