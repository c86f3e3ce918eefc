package b0

import app.writer.model.AppSettings

/**
 * Settings changes that R8 merged into one class ([kind] picks one): 23 clears the cloud author
 * name (the nickname job, LifecycleSuspendTask kind 4, when that name only repeated the old
 * nickname).
 */
class o_2(private val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = AppSettings.`copy$default`(settings, false, false, false, "", 7)
}
