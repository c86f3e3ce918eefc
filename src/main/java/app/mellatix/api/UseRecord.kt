package app.mellatix.api

/**
 * WriterTask's kind 15 (g2/WriterTask.kt is not in the build yet): records one brew of cloud
 * recipe [id] and passes the server's new use counts, paired with the id, to the uploader's channel.
 */
suspend fun recordUse(api: CloudApi, id: String, label: String) {
    val result = api.useRecipe(id, label)
    if (result != null) {
        // Only a non-null result is queued.
        CloudRecipeUploader.channel.emit(r4.i_2(id, result))
    }
}
