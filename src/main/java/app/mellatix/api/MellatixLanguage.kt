package app.mellatix.api

import java.util.Locale

/** The language the app shows, as the cloud API takes it ("ko", "en", "ja", "zh"). */
object MellatixLanguage {
    @JvmStatic
    fun current(): String = Locale.getDefault().language.ifEmpty { "ko" }
}
