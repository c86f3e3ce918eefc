package app.mellatix.state

import android.app.Application
import android.nfc.Tag
import android.nfc.TagLostException
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mellatix.api.Account
import app.mellatix.api.ApiException
import app.mellatix.api.CloudRecipeUploader
import app.mellatix.api.CloudApi
import app.mellatix.api.CloudFilters
import app.mellatix.api.CloudItem
import app.mellatix.api.Comment
import app.mellatix.api.PostDetail
import app.mellatix.api.PostSummary
import app.mellatix.api.RecipeRepository
import app.mellatix.api.ShareParser
import app.mellatix.api.SortOrder
import app.mellatix.api.serializerOf
import brew.BrewController
import app.writer.model.AppSettings
import app.writer.model.CardBackup
import app.writer.model.DecodedCard
import app.writer.model.Issue
import app.writer.model.Recipe
import app.writer.model.RecipeValidator
import app.writer.model.copy
import codec.HexUtils
import codec.RecipeCodec
import nfc.CardException
import nfc.CardIoException
import nfc.CardMismatchException
import nfc.CardResult
import nfc.NfcWriteFailure
import nfc.NfcWriteIdle
import nfc.NfcWriteSuccess
import recipe.RecipeLoader
import runtime.ProgressCallback
import strings.StringResourcesKt.getString as stringRes
import app.mellatix.writer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

class WriterViewModel(application: Application) : AndroidViewModel(application) {
    /** A request held back until the user passes a check; pendingTransform gets its failure. */
    @JvmField internal var pendingAction: ErrorFlowContinuation? = null
    @JvmField var pendingTransform: ((ApiException) -> Unit)? = null
    @JvmField internal var writeTimeoutJob: Job? = null
    @JvmField var pendingRecipe: Recipe? = null
    private var detailJob: Job? = null
    private var feedJob: Job? = null
    private var searchJob: Job? = null
    /** The dose and grind counts' request (WriterTask kind 6), cancelled when a new one starts. */
    @JvmField var scanJob: r5.e1_2? = null

    @JvmField val repository = RecipeRepository(application)
    @JvmField val machineManager: BrewController = BrewController.INSTANCE.also { it.init(application) }
    /** The machine link's state (the BLE controller's), which a closed connection dialog sets back to idle. */
    @JvmField val pendingState: u5.c0_2<Any> = BrewController.getBleManager().connectionState

    val recipes = repository.recipes
    val backups = repository.backups
    val settings = repository.settings

    @JvmField val api = CloudApi(application, TokenStore(application, repository.settings))

    @JvmField val feedState = u5.c0_2(
        CloudFeedState(
            SortOrder.FEATURED, "", CloudFilters(), emptyList<String>(), null, null,
            false, false, false, emptyList<CloudItem>(), 0, false, false, null, false,
        )
    )
    val feed: StateFlow<CloudFeedState> = feedState.asStateFlow()

    @JvmField val recipeDetailState = u5.c0_2<ItemResult>(Loading.INSTANCE)
    val cloudDetail: StateFlow<ItemResult> = recipeDetailState.asStateFlow()

    @JvmField val uploadState = u5.c0_2<PublishResult>(Cleared.INSTANCE)
    val publishState: StateFlow<PublishResult> = uploadState.asStateFlow()

    @JvmField val commentsState = u5.c0_2(CommunityState(null, "", emptyList<PostSummary>(), 0, false, false, null, false))
    val communities: StateFlow<CommunityState> = commentsState.asStateFlow()

    @JvmField val postState = u5.c0_2<LoadResult>(Loading.INSTANCE)

    /** The open cloud recipe's comments. */
    @JvmField val recipeComments = u5.c0_2(CommentsState(15, null, null, null))
    val comments: StateFlow<LoadResult> = postState.asStateFlow()

    @JvmField val submitting = u5.c0_2(false)
    val reportSubmitting: StateFlow<Boolean> = submitting.asStateFlow()

    /** A community post's submit: cleared, on its way (state.Submitting) or refused (ErrorResult2). */
    @JvmField val submitState = u5.c0_2<SubmitResult>(Cleared.INSTANCE)
    val composer: StateFlow<SubmitResult> = submitState.asStateFlow()

    /** An official link import: cleared, on its way (state.PostPending) or refused (WarningResult). */
    @JvmField val linkState = u5.c0_2<CloudUiState>(Cleared.INSTANCE)

    private val _suggestions = MutableStateFlow<List<String>>(emptyList())
    val suggestions: StateFlow<List<String>> = _suggestions.asStateFlow()

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /** Top-of-screen tab history; the last entry is the visible tab. */
    @JvmField val tabStack = u5.c0_2<List<FeedAction>>(listOf(LibraryTab.INSTANCE))
    val tabs: StateFlow<List<FeedAction>> = tabStack.asStateFlow()

    /** NFC overlay state. */
    @JvmField val nfcEventState = u5.c0_2<JobStatus>(NfcIdle.INSTANCE)
    val link: StateFlow<JobStatus> = nfcEventState.asStateFlow()

    @JvmField val importState = u5.c0_2<ImportState>(ImportDone.INSTANCE)
    val deepLink: StateFlow<ImportState> = importState.asStateFlow()

    private val _messages = u5.t_2.a(8, 5, null)
    @JvmField val messages = handon.SharedFlowView<String>(_messages)

    @JvmField val authState = u5.c0_2(AccountState(1))
    val auth: StateFlow<AccountState> = authState.asStateFlow()

    /** The sign-in page to open outside the app; the screen clears it once taken up. */
    @JvmField val loginEvent = u5.c0_2<String?>(null)

    /** Message for the login prompt; non-null while the prompt should show. */
    private val errorMessage = MutableStateFlow<String?>(null)
    val loginMessage: StateFlow<String?> = errorMessage.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events: SharedFlow<String> = _events.asSharedFlow()

    @JvmField val importing = u5.c0_2(false)

    /** Set while a recipe to attach to a post is being published (WriterTask kind 3). */
    @JvmField val attachBusy = u5.c0_2(false)

    /** Set while a held-back request waits for the user's check. */
    @JvmField val busyState = u5.c0_2(false)

    /** The user's cloud recipes to attach to a post, or the results of searching them. */
    @JvmField val uploadsState = u5.c0_2<List<CloudItem>>(emptyList())

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    /** URLs to open outside the app. */
    private val _navigation = u5.t_2.a(1, 5, null)
    @JvmField val navigation = handon.SharedFlowView<String>(_navigation)

    /** The sign-in pages that the sign-in start gives, to open outside the app. */
    @JvmField val loginResults = u5.t_2.a(1, 5, null)

    /** Title and text of each published recipe's share (r4.i_2 pairs), for the share sheet. */
    @JvmField val shareEvents = u5.t_2.a(1, 5, null)

    /** Guards against a second tag tap while a write is in flight. */
    @JvmField val writing = AtomicBoolean(false)

    init {
        CloudRecipeUploader.cloudApi = api
        // The first commit sets the uploader's second field here as well: with the client set,
        // card writes and brews of cloud recipes are recorded.
        CloudRecipeUploader.uploadEnabled = { true }
        // The use counts that the uploader's records bring back update the feed.
        viewModelScope.launch { CloudRecipeUploader.channel.collect(DeviceListUpdater(this@WriterViewModel, 0)) }
        viewModelScope.launch {
            // Each time the brewing recipe changes to a non-null value, the visible tab follows
            // it; distinctUntilChanged keeps repeated machine states from pushing duplicate tabs.
            BrewController.getBrewController().state
                .map { status -> status.recipe.takeIf { status.isActive() } }
                .distinctUntilChanged()
                .collect { recipe -> if (recipe != null) syncSelection() }
        }
        viewModelScope.launch {
            // A recipe parked by writeRecipe while the machine was disconnected is sent once the
            // machine reports connected; it is cleared before the call so a later state emission
            // does not send it twice.
            BrewController.getBleManager().connectionStateFlow.collect(DeviceListUpdater(this@WriterViewModel, 1))
        }
        viewModelScope.launch {
            // Login and logout both change the user, so already loaded lists are refetched under
            // the new account; lists never loaded stay unloaded.
            authState.map { it.account }.distinctUntilChanged().collect { refreshAll() }
        }
    }

    /** Publishes [recipe], updating the existing post when the user owns it.
     *  Returns the post id and the server's update flag, or null on failure. */
    suspend fun publishRecipe(recipe: Recipe): Pair<String, Boolean>? {
        val errors = (RecipeValidator.collectViolations(recipe) as List<Issue>).map { it.message }
        if (errors.isNotEmpty()) {
            emitMessage(stringRes(R.string.vm_51, errors.joinToString(", ")))
            return null
        }
        try {
            val cloudId = recipe.cloudId
            val existing = if (cloudId == null) {
                null
            } else {
                // Any failure to fetch the existing post, or a post owned by someone else, falls
                // through to creating a new post.
                runCatching { api.fetchRecipe(cloudId) }.getOrNull()?.takeIf { it.mine }
            }
            if (existing != null) {
                api.updateRecipe(existing.id, recipe, getDisplayName(), false)
                return Pair(existing.id, false)
            }
            val result = api.createRecipe(recipe, getDisplayName(), false)
            // The local recipe only gets the new cloud id when the server created a post; when the
            // server reports an update the stored id is left alone.
            if (!result.existing) {
                repository.find(recipe.id)?.let { repository.save(it.copy(cloudId = result.id)) }
            }
            return Pair(result.id, result.existing)
        } catch (e: ApiException) {
            if (!handleApiError(e)) {
                emitMessage((e.message ?: stringRes(R.string.vm_52)) + (if (e.errors.isNotEmpty()) ": ${e.errors.joinToString(", ")}" else ""))
            }
            return null
        }
    }

    /** Applies [transform] to the open comment thread of post [id] and mirrors
     *  its comment count into the community list. */
    fun updateThread(id: String, transform: (PostDetail) -> PostDetail) {
        val current = postState.value
        // The transform only applies if the open thread belongs to post id; otherwise the update
        // is dropped, since nothing for that post is on screen.
        if (current is LoadedResult && current.detail.post.id == id) {
            val updated = transform(current.detail)
            postState.value = LoadedResult(updated)
            commentsState.update { state ->
                state.copy(items = (state.items as List<PostSummary>).map { post ->
                    if (post.id == id) PostSummary.withCommentCount(post, updated.post.commentCount) else post
                })
            }
        }
    }

    /** Whether [input] contains a share path under [base]. */
    private fun matchesUrl(input: String, base: String): Boolean {
        // A blank base would quote to an empty pattern and match any "/r/" path, so it is rejected
        // first.
        if (base.isBlank()) return false
        // Matches the base, then an optional language segment among en, ja and zh, then "/r/",
        // anywhere in the input. For example "webapp.example/ja/r/abc" and "webapp.example/r/abc"
        // both match.
        val pattern = Pattern.compile(Pattern.quote(base) + """(/(en|ja|zh))?/r/""")
        return pattern.matcher(input).find()
    }

    internal fun describeError(e: Exception): String = when (e) {
        is TagLostException -> stringRes(R.string.vm_77)
        is CardException -> when (e.code) {
            16 -> stringRes(R.string.vm_79)
            // Codes 18 and 19 share a message that includes the numeric code.
            18, 19 -> String.format(stringRes(R.string.vm_78), e.code)
            else -> e.message ?: stringRes(R.string.vm_80)
        }
        is IOException -> e.message ?: stringRes(R.string.vm_81)
        else -> e.message ?: e::class.java.simpleName
    }

    fun showIdle() {
        if (tabStack.value.lastOrNull() != WriteTab.INSTANCE) pushTab(WriteTab.INSTANCE)
    }

    /** Drops the recipe parked for the machine (writeRecipe's, sent once the machine connects). */
    fun clearPending() {
        pendingRecipe = null
    }

    fun enqueuePending(action: String?, args: String?) {
        if (!requireLogin(stringRes(R.string.vm_50))) return
        submitState.value = Cleared.INSTANCE
        pushTab(WritePostRequest(action, args))
    }

    fun popTab() {
        // The bottom tab is never popped, so the stack always keeps at least one entry.
        if (tabStack.value.size <= 1) return
        tabStack.update { it.dropLast(1) }
    }

    fun pushTab(tab: FeedAction) {
        tabStack.update { it + tab }
    }

    private fun runCloudAction(action: (CloudApi) -> Unit) {
        api.tokenStore.prepare()
        if ("https://webapp.example".isBlank()) return
        viewModelScope.launch { action(api) }
    }

    fun refreshAll() {
        if (feedState.value.loaded) loadFeed()
        if (commentsState.value.loaded) searchRecipes(true)
    }

    fun loadFeed() {
        loadFeedForTab(true)
        if (feedState.value.roasters.isEmpty()) {
            viewModelScope.launch {
                LoadRecipesContinuation(1, this@WriterViewModel)()
            }
        }
    }

    /** Replace one item in the feed list (and the open detail if it's the same one). */
    fun replaceRecipeInFeed(updated: CloudItem) {
        val id = updated.id
        feedState.update { it.copy(items = (it.items as List<CloudItem>).map { r -> if (r.id == id) updated else r }) }
        val current = recipeDetailState.value
        if (current is ItemLoaded && current.item.id == id) {
            recipeDetailState.value = ItemLoaded(updated)
        }
    }

    fun replaceTopTab(tab: FeedAction) {
        // Swaps the visible tab in place so the back history does not grow.
        tabStack.update { it.dropLast(1) + tab }
    }

    fun reportComment(comment: Comment, reason: String) {
        if (!requireLogin(stringRes(R.string.vm_33))) return
        viewModelScope.launch {
            try {
                api.reportComment(comment.id, reason)
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            }
        }
    }

    /** Returns the issues that keep [recipe] off a card; with none, waits for a tag to write it. */
    fun prepareCardWrite(recipe: Recipe): List<String> {
        val issues = (RecipeValidator.validate(recipe) as List<Issue>).map { it.message }
        if (issues.isEmpty()) {
            // Setting the waiting state arms the overlay, so the next tag tap writes this recipe.
            setWriteStatus(NfcWriteSuccess(recipe))
        }
        return issues
    }

    fun resetRatings() {
        uploadState.value = Cleared.INSTANCE
    }

    fun selectTab(tab: FeedAction) {
        // Selecting a top tab replaces the whole history rather than pushing onto it.
        tabStack.value = listOf(tab)
        if (tab == CloudTab.INSTANCE && !feedState.value.loaded) loadFeed()
        if (tab == ChatTab.INSTANCE && !commentsState.value.loaded) searchRecipes(true)
    }

    fun saveCopy(recipe: Recipe) {
        if (!requireLogin(stringRes(R.string.vm_53))) return
        viewModelScope.launch { publishRecipe(recipe) }
    }

    /** Arms the overlay: the next tag tap runs status (write a recipe, restore a backup, or read). */
    fun setWriteStatus(status: nfc.Job) {
        writeTimeoutJob?.cancel()
        nfcEventState.value = JobWaiting(status)
    }

    fun markAuthChecked() {
        if (authState.value.loaded) return
        authState.update { it.copy(loaded = true) }
        viewModelScope.launch {
            try {
                val user = api.fetchMe()
                authState.update { it.copy(account = user.account) }
            } catch (e: ApiException) {
                handleApiError(e)
            }
        }
    }

    /**
     * Loads the account that the device is signed in to (the sign-in page's return link calls
     * this) and hands it to [onLoaded] (WriterTask kind 7).
     */
    fun loadRemote(onLoaded: (Account?) -> Any?) {
        viewModelScope.launch(block = g2.WriterTask(this, onLoaded, 7))
    }

    /**
     * Asks the server for its sign-in page and hands the address on through [loginResults] (d0_2
     * kind 12); the account is busy until the job ends.
     */
    fun startKakaoLogin() {
        authState.update { it.copy(working = true) }
        r5.x_2.r(viewModelScope, null, androidx.lifecycle.d0_2(this, null, 12), 3)
    }

    /** Signs out (ViewModelContinuation kind 4). */
    fun logout() {
        // Nothing happens while a sign-out is already running.
        if (authState.value.working) return
        authState.update { it.copy(working = true) }
        viewModelScope.launch(block = ViewModelContinuation(this, null, 4))
    }

    fun emitMessage(message: String) {
        _messages.tryEmit(message)
    }

    fun deleteCloud(item: CloudItem) {
        if (!requireLogin(stringRes(R.string.vm_29))) return
        viewModelScope.launch {
            DeleteRecipeContinuation(0, this@WriterViewModel, item)()
        }
    }

    fun toggleCloudLike(item: CloudItem) {
        if (!requireLogin(stringRes(R.string.vm_27))) return
        viewModelScope.launch {
            DeleteRecipeContinuation(3, this@WriterViewModel, item)()
        }
    }

    fun toggleCloudFavorite(item: CloudItem) {
        if (!requireLogin(stringRes(R.string.vm_favorite_login))) return
        viewModelScope.launch {
            DeleteRecipeContinuation(2, this@WriterViewModel, item)()
        }
    }

    fun saveDraft(recipe: Recipe) {
        val draft = recipe.copy(updatedAt = System.currentTimeMillis())
        repository.save(draft)
    }

    fun updateSettings(transform: (AppSettings) -> AppSettings) {
        repository.updatePrefs(transform)
    }

    fun sendReport(targetType: String?, targetId: String?, body: String, label: String?, onDone: () -> Unit) {
        if (body.isBlank()) return
        // A report already being sent blocks a second one until the finally block clears the flag.
        if (submitting.value) return
        if (!requireLogin(stringRes(R.string.vm_62))) return
        submitting.value = true
        viewModelScope.launch {
            try {
                val id = targetId ?: return@launch
                when (targetType) {
                    "comment" -> api.reportComment(id, body)
                    "post" -> api.reportPost(id, body)
                    else -> api.reportRecipe(id, body)
                }
                onDone()
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            } finally {
                submitting.value = false
            }
        }
    }

    private fun handleWriteResult(
        status: nfc.Job,
        e: CardResult,
        fromNoUid: Boolean,
    ) {
        val event = e.backup
        val varied = e.verified
        if (event != null) repository.addBackup(event)
        // Only an explicit false is treated as an error here; null means the check did not apply
        // and the write is reported normally.
        if (varied == false) {
            nfcEventState.value = FailureResult(status, stringRes(R.string.vm_69))
            return
        }
        val verifyParts = mutableListOf<String>()
        verifyParts += stringRes(R.string.vm_70, e.blockCount)
        if (varied == true) verifyParts += stringRes(R.string.vm_71)
        if (e.resumed) verifyParts += stringRes(R.string.vm_72)
        // The backup line appears either when this write produced a backup event or when the
        // resumed pending step carried one.
        if (event != null || fromNoUid) verifyParts += stringRes(R.string.vm_73)
        if (status is NfcWriteFailure) {
            verifyParts += if (e.sameTag) stringRes(R.string.vm_74) else stringRes(R.string.vm_75)
        }
        val statusLine = verifyParts.joinToString("")
        if (status is NfcWriteSuccess && varied != false) {
            CloudRecipeUploader.uploadRecipe(status.recipe, "card")
        }
        nfcEventState.value = JobSuccess(status, stringRes(R.string.vm_76), statusLine)
        // The connected overlay stays until the machine reports a recipe brewing; setWriteStatus
        // cancels this job if a new write is prepared first.
        writeTimeoutJob = viewModelScope.launch {
            BrewController.getBrewController().state.first { it.recipe != null && it.isActive() }
            nfcEventState.value = NfcIdle.INSTANCE
        }
    }

    fun getDisplayName(): String =
        settings.value.cloudAuthor.ifBlank { authState.value.account?.nickname ?: "" }

    fun writeRecipe(recipe: Recipe) {
        val mgr = machineManager
        if (!BrewController.getBleManager().hasBluetoothLe()) {
            emitMessage(stringRes(R.string.vm_17))
            return
        }
        // A busy machine keeps its current brew; the tabs are synced to what it is brewing instead
        // of starting this recipe.
        if (BrewController.isBrewing()) {
            emitMessage(stringRes(R.string.machine_busy))
            syncSelection()
            return
        }
        if (mgr.brew(recipe)) {
            val cur = tabStack.value.lastOrNull() as? BrewAction
            // When the visible brew tab already shows this recipe it is replaced with the new copy
            // rather than stacked twice.
            if (cur?.recipe?.id == recipe.id) replaceTopTab(BrewAction(recipe))
            else pushTab(BrewAction(recipe))
            return
        }
        // Only the last recipe requested before connecting is kept; an earlier pending one is
        // overwritten.
        pendingRecipe = recipe
        emitMessage(stringRes(R.string.machine_connect_first))
        pushTab(WriteTab.INSTANCE)
        BrewController.reconnect(false)
    }

    fun removeRecipe(recipe: Recipe) {
        val id = recipe.id
        repository.removeSaved(id)
        tabStack.update { stack ->
            val cleaned = stack.filter { it !is EditorAction || it.recipeId != id }
            // Closing every tab of the removed recipe can empty the stack; the None tab is put
            // back so the stack is never empty.
            cleaned.ifEmpty { listOf(LibraryTab.INSTANCE) }
        }
    }

    fun cloneRecipe(recipe: Recipe) {
        val dup = recipe.duplicate(stringRes(R.string.vm_15, recipe.title))
        repository.save(dup)
        emitMessage(stringRes(R.string.vm_16))
    }

    /** Saves the transformed recipe only when it differs from the stored one. */
    fun editRecipe(id: String, transform: (Recipe) -> Recipe) {
        val old = repository.find(id) ?: return
        val updated = transform(old)
        // Data class equality skips saving, and restamping, when the edit changed nothing.
        if (updated == old) return
        saveDraft(updated)
    }

    /** Returns true when signed in; otherwise shows the login prompt with [message]. */
    fun requireLogin(message: String): Boolean {
        if (authState.value.account != null) return true
        errorMessage.value = message
        return false
    }

    fun setRoaster(roaster: String) {
        if (roaster.isBlank()) return
        feedState.update {
            it.copy(
                filters = CloudFilters.a(it.filters, null, null, roaster, null, null, null, null, 123),
                hasMore = true,
                loading = false,
                items = emptyList<CloudItem>(),
                page = 0,
                error = null,
            )
        }
        // Changing the roaster filter clears the paged results and resets the history to the
        // featured tab before reloading from page 0.
        tabStack.value = listOf(CloudTab.INSTANCE)
        loadFeedForTab(true)
    }

    fun getMachine(): BrewController = machineManager

    /** Handles account-level API errors; returns true when the error was surfaced here. */
    fun handleApiError(e: ApiException): Boolean {
        when (e.details) {
            "login_required" -> {
                authState.update { it.copy(account = null) }
                val msg = e.message ?: stringRes(R.string.vm_1)
                // Clearing the user here also triggers the refresh collector in init, since the
                // user value changes.
                errorMessage.tryEmit(msg)
                return true
            }
            "banned" -> {
                emitMessage(e.message ?: stringRes(R.string.vm_9))
                return true
            }
            else -> return false
        }
    }

    /** Opens a shared recipe link, a share id, or a pasted recipe JSON. */
    fun handleDeepLink(text: String) {
        val base = api.tokenStore.baseUrl.removePrefix("https://").removePrefix("http://").removeSuffix("/")
        val recipeId = if (
            text.startsWith("mellatix://r/") ||
            matchesUrl(text, base) ||
            matchesUrl(text, "worker-host.example") ||
            matchesUrl(text, "https://webapp.example".removePrefix("https://"))
        ) {
            // Group 1 of URL_PATTERN is taken as the recipe id; a matching host without that group
            // falls through to the share-id and JSON checks.
            CloudApi.SHARE_ID_PATTERN.find(text)?.groupValues?.get(1)
        } else {
            null
        }
        if (recipeId != null) {
            importState.value = ImportDone.INSTANCE
            // A dose in the link is kept only when it parses as a positive integer; otherwise it
            // is null.
            val doseG = CloudApi.DOSE_PARAM_PATTERN.find(text)?.groupValues?.get(1)?.toIntOrNull()?.takeIf { it > 0 }
            loadRecipe(recipeId, true)
            pushTab(CloudDetailAction(recipeId, doseG))
            return
        }
        val shareId = ShareParser.extractRecipeId(text)
        if (shareId != null) {
            importState.value = Loading.INSTANCE
            viewModelScope.launch {
                try {
                    val shared = withContext(Dispatchers.IO) { RecipeLoader.fetchFromServer(shareId) }
                    repository.save(shared)
                    importState.value = ImportDone.INSTANCE
                    pushTab(EditorAction(shared.id))
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cleared scope stops the coroutine instead of
                    // showing it as a load error.
                    if (e is CancellationException) throw e
                    importState.value = CommentsError(describeError(e))
                }
            }
            return
        }
        val decoded = runCatching { repository.json.decodeFromString(serializerOf<Recipe>(), text.trim()) }.getOrNull()
        if (decoded != null) {
            // A pasted recipe is duplicated, giving it a fresh identity instead of overwriting a
            // stored recipe that has the same id.
            val stamped = decoded.duplicate(decoded.title).copy(source = "json")
            repository.save(stamped)
            importState.value = ImportDone.INSTANCE
            pushTab(EditorAction(stamped.id))
            emitMessage(stringRes(R.string.vm_19))
        } else {
            importState.value = CommentsError(stringRes(R.string.vm_20))
            emitMessage(stringRes(R.string.vm_20))
        }
    }

    fun loadRecipe(id: String, enterHardwareMode: Boolean) {
        recipeDetailState.value = Loading.INSTANCE
        viewModelScope.launch {
            try {
                FetchRecipeContinuation(this@WriterViewModel, id, enterHardwareMode)()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                emitMessage(describeError(e))
            }
        }
    }

    /** Changes what the cloud feed shows (its sort, query, filters or mode) and loads it again from the start. */
    fun updateFeed(change: (CloudFeedState) -> CloudFeedState) {
        feedState.value = change(feedState.value)
        loadFeedForTab(true)
    }

    /** Changes what the community shows (its category or query) and loads it again from the start. */
    fun updateCommunity(change: (CommunityState) -> CommunityState) {
        commentsState.value = change(commentsState.value)
        searchRecipes(true)
    }

    /**
     * Imports a recipe from an outside share page into the cloud under the given title, bean and brand;
     * a signed-in user only, and only a link that names a recipe.
     */
    fun uploadOfficialLink(link: String, brand: String?, beanName: String, title: String, onDone: () -> Unit) {
        if (!requireLogin(stringRes(R.string.vm_42))) return
        if (ShareParser.extractRecipeId(link) == null) {
            emitMessage(stringRes(R.string.vm_43))
            return
        }
        viewModelScope.launch {
            try {
                api.importRecipe(link.trim(), brand ?: "", title.trim(), beanName.trim())
                onDone()
                loadFeed()
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            }
        }
    }

    /**
     * The official link import's job (what androidx.lifecycle.g0_2's import form hands on to, from the
     * function reference's uploadOfficialLink): the server imports the page under the title, description and
     * author (the recipe's brand) given; then the form is done (onDone) and the feed loads again. A refusal
     * shows in the link state with the fields it names.
     */
    suspend fun importOfficialLink(link: String, title: String?, description: String, author: String, onDone: () -> Unit) {
        try {
            api.importRecipe(link.trim(), author.trim(), title?.trim() ?: "", description.trim())
            linkState.value = Cleared.INSTANCE
            onDone()
            loadFeed()
        } catch (e: ApiException) {
            linkState.value = if (handleApiError(e)) Cleared.INSTANCE else WarningResult(describeError(e), e.errors)
        }
    }

    /** Loads the user's cloud recipes that a new post can attach. */
    fun loadAttachCandidates() {
        viewModelScope.launch { LoadRecipesContinuation(0, this@WriterViewModel)() }
    }

    fun loadFeedForTab(reset: Boolean) {
        // Cancelling the previous request keeps a slower, older page from landing after a newer
        // one.
        feedJob?.cancel()
        val cur = feedState.value
        // The page is read before the request starts; a reset always asks for page 0, otherwise
        // the next page after the last one loaded.
        val page = if (reset) 0 else cur.page + 1
        feedState.update { it.copy(loading = true, error = null) }
        feedJob = viewModelScope.launch {
            try {
                // Reset replaces the list; paging appends to it. Either way the state becomes
                // loaded, which makes refreshAll reload this feed later.
                LoginFlowCoroutine(this@WriterViewModel, page, reset)(cur)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                feedState.update { it.copy(loading = false, error = describeError(e)) }
            }
        }
    }

    fun searchRecipes(reset: Boolean) {
        searchJob?.cancel()
        val cur = commentsState.value
        val page = if (reset) 0 else cur.page + 1
        commentsState.update { it.copy(loading = true, error = null) }
        searchJob = viewModelScope.launch {
            try {
                // Same paging rule as the feed: reset replaces the posts, otherwise the next page
                // is appended.
                LoginFlowCoroutine(this@WriterViewModel, page, reset)(cur)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                commentsState.update { it.copy(loading = false, error = describeError(e)) }
            }
        }
    }

    /** A comment on the community post [postId] under the user's display name, added to the open thread. */
    fun addPostComment(postId: String, text: String) {
        viewModelScope.launch {
            try {
                val comment = api.addPostComment(postId, text.trim(), getDisplayName())
                updateThread(postId, ListItemUpdater(0, comment) as (PostDetail) -> PostDetail)
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(e.message ?: stringRes(R.string.vm_52))
            }
        }
    }

    /** Loads the comments of the cloud recipe [id] into recipeComments. */
    fun loadRecipeComments(id: String) {
        viewModelScope.launch {
            try {
                recipeComments.value = CommentsState(id, api.fetchComments(id), false, null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                recipeComments.value = CommentsState(id, emptyList<Comment>(), false, describeError(e))
            }
        }
    }

    /** A comment on the cloud recipe [id] under the user's display name, added to its comments. */
    fun addRecipeComment(id: String, text: String) {
        viewModelScope.launch {
            try {
                val comment = api.addRecipeComment(id, text.trim(), getDisplayName())
                recipeComments.update { if (it.recipeId == id) CommentsState.withItems(it, ArrayList(it.items + comment)) else it }
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(e.message ?: stringRes(R.string.vm_52))
            }
        }
    }

    fun loadComments(id: String) {
        postState.value = Loading.INSTANCE
        viewModelScope.launch {
            try {
                postState.value = LoadedResult(api.fetchPost(id))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                emitMessage(describeError(e))
            }
        }
    }

    /** Handles a discovered NFC tag according to the current overlay state. */
    fun onTagDiscovered(tag: Tag?) {
        val state = nfcEventState.value
        // The overlay state decides what a tap does: waiting, error and pending states retry their
        // target, idle and connected states fall back to reading the card, and a tap during an
        // active write is ignored.
        val target: nfc.Job = when (state) {
            is JobWaiting -> state.job
            is FailureResult -> state.job
            is JobPaused -> state.job
            is NfcIdle, is JobSuccess -> NfcWriteIdle.INSTANCE
            else -> return
        }
        val pending = state as? JobPaused
        // Only one tag handler may run the write at a time; a second tap arriving before the
        // finally block resets the flag is dropped here, not queued.
        if (!writing.compareAndSet(false, true)) return
        try {
            val prefs = settings.value
            // A resumed write starts from the progress saved in the pending state, so the progress
            // bar continues rather than restarting at zero.
            val startProgress = pending?.fraction ?: 0f
            var progress = startProgress
            val writer = androidx.lifecycle.b0_2(22, ProgressCallback { value, _ ->
                progress = value
                // Progress callbacks only touch the state while it is still LinkWriting, so a late
                // callback cannot overwrite an error or pending state set after the write ended.
                nfcEventState.update { current -> if (current is JobWorking) JobWorking(current.job, value, current.message) else current }
            })
            nfcEventState.value = JobWorking(
                target,
                startProgress,
                if (pending != null) stringRes(R.string.vm_67) else stringRes(R.string.vm_68),
            )
            try {
                val result: CardResult = if (pending != null) {
                    writer.writePendingData(tag, pending.pending)
                } else if (target is NfcWriteSuccess) {
                    writer.readCardData(tag, target.recipe, prefs.grinderOffByte, prefs.backupBeforeWrite, prefs.verifyAfterWrite)
                } else if (target is NfcWriteFailure) {
                    writer.writeBackup(tag, target.backup, prefs.grinderOffByte, prefs.verifyAfterWrite)
                } else {
                    // Nothing to write: read the card instead.
                    val card = writer.readCard(tag)
                    // A plain read ends in the idle overlay; saving the recipe and opening its tab
                    // happen afterwards in a coroutine. A card whose recipe can't be read opens its page.
                    nfcEventState.value = NfcIdle.INSTANCE
                    viewModelScope.launch {
                        (card.result as? DecodedCard)?.recipe?.let {
                            repository.save(it)
                            pushTab(EditorAction(it.id))
                        } ?: pushTab(CardDetailAction(card))
                    }
                    return
                }
                // The third argument is true when the resumed pending step carried a backup, which
                // adds the same status line as a fresh backup event.
                handleWriteResult(target, result, pending?.pending?.backup != null)
                // A write that failed its check (the overlay's failure) is not stamped.
                if (target is NfcWriteSuccess && result.verified != false) {
                    val recipe = target.recipe
                    // A successful card write also stamps and saves the recipe locally as a draft.
                    viewModelScope.launch { saveDraft(recipe.copy(lastWrittenAt = System.currentTimeMillis(), writeCount = recipe.writeCount + 1)) }
                }
            } catch (e: CardIoException) {
                val step = e.step
                // A backup from a failed first attempt is stored once; a retry of an already
                // pending write does not store it again.
                if (pending == null) {
                    step.backup?.let { repository.addBackup(it) }
                }
                nfcEventState.value = JobPaused(target, progress, step, false)
            } catch (e: CardMismatchException) {
                // ResumeException is only expected while resuming, so pending is assumed non-null
                // here; the pending step is kept and only marked as a failed retry.
                nfcEventState.value = JobPaused(pending!!.job, pending.fraction, pending.pending, true)
            } catch (e: Exception) {
                nfcEventState.value = FailureResult(target, describeError(e))
            }
        } finally {
            writing.set(false)
        }
    }

    /** Shows the brew tab for the recipe the machine is brewing, or the rating tab when idle. */
    fun syncSelection() {
        val active = BrewController.getBrewController().state.value.let { status -> status.recipe.takeIf { status.isActive() } }
        if (active == null) {
            showIdle()
            return
        }
        val cur = tabStack.value.lastOrNull() as? BrewAction
        // A brew tab is pushed only when the visible one is for a different recipe, so repeated
        // syncs do not stack copies.
        if (cur?.recipe?.id != active.id) pushTab(BrewAction(active))
    }

    /** Opens the web admin page for accounts with a non-user role. */
    fun openAdmin() {
        val user = authState.value.account
        // Any role other than "user" opens the admin page, and a signed-out user gets nothing.
        if (user != null && user.role != "user") {
            api.tokenStore.prepare()
            val url = "https://webapp.example".trim().trimEnd('/') + "/admin"
            _navigation.tryEmit(url)
        }
    }

    /** Stores a copy of recipe under a new id, keeping its title, and opens it in the editor. */
    fun createRecipe(recipe: Recipe) {
        val duplicate = recipe.duplicate(recipe.title)
        repository.save(duplicate)
        pushTab(EditorAction(duplicate.id))
    }

    /** Only the favourite flag is flipped before the draft is saved. */
    fun toggleFavorite(recipe: Recipe) {
        saveDraft(recipe.copy(favorite = !recipe.favorite))
    }

    /** The recipe as JSON text, in the repository's format. */
    fun exportJson(recipe: Recipe): String = repository.json.encodeToString(serializerOf<Recipe>(), recipe)

    /** Removes every backup with the backup's id; the save restarts once the list has changed. */
    fun deleteBackup(backup: CardBackup) {
        repository.backupsState.update { list -> list.filter { it.id != backup.id } }
        repository.restartSave()
    }

    /**
     * Stores the recipe that a backup's card memory holds, under a new id and titled after the
     * backup, and opens it in the editor; a backup that does not decode only shows a message.
     */
    fun backupAsRecipe(backup: CardBackup) {
        val decoded = runCatching { RecipeCodec.decode(HexUtils.fromHex(backup.rawHex)) }.getOrNull()
        if (decoded == null) {
            emitMessage(stringRes(R.string.vm_65))
            return
        }
        val restored = decoded.recipe.duplicate(stringRes(R.string.vm_66, backup.label)).copy(source = "backup")
        repository.save(restored)
        pushTab(EditorAction(restored.id))
    }

    companion object {
        /** [publishRecipe] as the first commit's merged job classes call it: with their continuation last. */
        @JvmStatic
        fun publishRecipe(viewModel: WriterViewModel, recipe: Recipe, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.publishRecipe(recipe) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
