package app.mellatix.api

import android.content.Context
import app.writer.model.AppSettings
import app.writer.model.CardBackup
import app.writer.model.defaultPresets
import app.writer.model.Recipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The user's library: recipes, card backups and settings, kept as one JSON document
 * (app.mellatix.api.Library) in the app's files folder. It is loaded when the repository is made,
 * and the whole document is saved again after each change.
 */
class RecipeRepository(context: Context) {
    @JvmField
    val json = Json {
        // A document holding keys this class doesn't have still decodes instead of failing the
        // whole load.
        ignoreUnknownKeys = true
        // Default-valued fields are written too, so the file holds every field explicitly.
        encodeDefaults = true
    }

    @JvmField
    val file = File(context.filesDir, "library.json")

    /** Held while the document is read or written, so a save never sees a half-loaded library. */
    @JvmField
    val mutex = Mutex()

    @JvmField
    val recipesState = u5.c0_2<List<Recipe>>(emptyList())

    @JvmField
    val backupsState = u5.c0_2<List<CardBackup>>(emptyList())

    @JvmField
    val settingsState = u5.c0_2(AppSettings())

    val recipes: StateFlow<List<Recipe>> = recipesState.asStateFlow()
    val backups: StateFlow<List<CardBackup>> = backupsState.asStateFlow()
    val settings: StateFlow<AppSettings> = settingsState.asStateFlow()

    /**
     * SupervisorJob: a save that throws fails alone and leaves the scope able to start later
     * saves.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running save; a change cancels it and starts a new one that writes the latest state. */
    @JvmField
    var saveJob: Job? = null

    init {
        // Nothing is written here; the file first appears after the first change, so until then
        // every start rebuilds the presets.
        val library = if (!file.exists()) {
            // A first start holds the built-in preset recipes.
            Library(defaultPresets(), emptyList<CardBackup>(), AppSettings())
        } else {
            runCatching {
                json.decodeFromString(LIBRARY, file.readText())
            }.getOrElse {
                // Keep the unreadable file aside and start from an empty library
                file.renameTo(File(file.parentFile, "library.corrupt." + System.currentTimeMillis() + ".json"))
                Library(emptyList<Recipe>(), emptyList<CardBackup>(), AppSettings())
            }
        }
        @Suppress("UNCHECKED_CAST")
        recipesState.value = library.recipes as List<Recipe>
        @Suppress("UNCHECKED_CAST")
        backupsState.value = library.backups as List<CardBackup>
        settingsState.value = library.settings
    }

    fun find(id: String): Recipe? = recipesState.value.firstOrNull { it.id == id }

    /** Replaces the recipe with the same id in place, or puts a new one first. */
    fun save(recipe: Recipe) {
        recipesState.update { list ->
            if (list.any { it.id == recipe.id }) list.map { if (it.id == recipe.id) recipe else it } else listOf(recipe) + list
        }
        restartSave()
    }

    /** Removes the recipe (by its id). */
    fun remove(recipe: Recipe) = removeSaved(recipe.id)

    fun removeSaved(id: String) {
        recipesState.update { list -> list.filter { it.id != id } }
        restartSave()
    }

    /** The newest backup comes first. */
    fun addBackup(backup: CardBackup) {
        backupsState.update { listOf(backup) + it }
        restartSave()
    }

    fun updatePrefs(transform: (AppSettings) -> AppSettings) {
        // transform can be called more than once when updates race, so it must only compute the
        // new value.
        settingsState.update(transform)
        restartSave()
    }

    /** Writes the whole document, through a temporary file so a broken write keeps the old one. */
    fun restartSave() {
        // Cancelling only skips a save still waiting for the lock; the new job reads the state
        // once it holds the lock, so it writes the latest.
        saveJob?.cancel()
        saveJob = scope.launch {
            mutex.withLock {
                val library = Library(recipesState.value, backupsState.value, settingsState.value)
                val text = json.encodeToString(LIBRARY, library)
                val tmp = File(file.parentFile, file.name + ".tmp")
                tmp.writeText(text)
                // renameTo replaces the old file in one step where the file system allows; if it
                // fails, the text is written in place and the temporary file removed.
                if (!tmp.renameTo(file)) {
                    file.writeText(text)
                    tmp.delete()
                }
            }
        }
    }

    private companion object {
        val LIBRARY = serializerOf<Library>()
    }
}
