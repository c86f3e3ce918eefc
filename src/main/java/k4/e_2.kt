package k4

import app.writer.model.AppSettings

/**
 * Settings changes over a text that R8 merged into one class ([kind] picks one): 2 keeps [text] as the
 * cloud author name, the name a recipe was just published under (g0.m_2 kind 4), so that the next
 * publish offers it again.
 */
class e_2(private val text: String, private val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = AppSettings.`copy$default`(settings, false, false, false, text, 7)
}
