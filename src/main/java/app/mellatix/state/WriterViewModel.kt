package app.mellatix.state

import android.app.Application
import android.nfc.Tag
import android.nfc.TagLostException
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mellatix.api.ApiException
import app.mellatix.api.CardImage
import app.mellatix.api.CloudApi
import app.mellatix.api.CloudFilters
import app.mellatix.api.CloudItem
import app.mellatix.api.Comment
import app.mellatix.api.PostDetail
import app.mellatix.api.RecipeRepository
import app.mellatix.api.ShareParser
import app.mellatix.api.SortOrder
import brew.MachineManager
import app.writer.model.AppSettings
import app.mellatix.model.Recipe
import app.writer.model.RecipeValidator
import app.mellatix.nfc.LinkEvent
import app.mellatix.nfc.NfcWriteFailure
import app.mellatix.nfc.NfcWriteIdle
import app.mellatix.nfc.NfcWriteStatus
import app.mellatix.nfc.NfcWriteSuccess
import app.mellatix.nfc.PendingWriteException
import app.mellatix.nfc.PhaseException
import app.mellatix.nfc.ResumeException
import app.mellatix.util.stringRes
import app.mellatix.writer.R
import kotlinx.coroutines.CancellationException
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
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

class WriterViewModel(application: Application) : AndroidViewModel(application) {
    private var pendingAction: PendingAction? = null
    private var pendingTransform: ((CloudApi) -> Unit)? = null
    private var writeTimeoutJob: Job? = null
    private var pendingRecipe: Recipe? = null
    private var detailJob: Job? = null
    private var feedJob: Job? = null
    private var searchJob: Job? = null

    private val repository = RecipeRepository(application)
    private val machineMgr: MachineManager = MachineManager.also { it.init(application) }

    val recipes = repository.recipes
    val backups = repository.backups
    val settings = repository.settings

    private val api = CloudApi(application) { emitMessage(it) }

    private val _feed = MutableStateFlow(
        FeedState(
            SortOrder.FEATURED, "", CloudFilters(), emptyList(), null, null,
            false, false, false, emptyList(), 0, false, false, null, false,
        )
    )
    val feed: StateFlow<FeedState> = _feed.asStateFlow()

    private val _cloudDetail = MutableStateFlow<DetailState>(DetailLoading)
    val cloudDetail: StateFlow<DetailState> = _cloudDetail.asStateFlow()

    private val _publishState = MutableStateFlow<PublishState>(PublishIdle)
    val publishState: StateFlow<PublishState> = _publishState.asStateFlow()

    private val _accountState = MutableStateFlow<AccountState>(AccountIdle)
    val accountState: StateFlow<AccountState> = _accountState.asStateFlow()

    private val _community = MutableStateFlow(CommunityState(null, "", emptyList(), 0, false, false, null, false))
    val communities: StateFlow<CommunityState> = _community.asStateFlow()

    private val _comments = MutableStateFlow<CommentsState>(CommentsLoading)
    val comments: StateFlow<CommentsState> = _comments.asStateFlow()

    private val _recipeDetail = MutableStateFlow(RecipeDetailState())
    val recipeDetails: StateFlow<RecipeDetailState> = _recipeDetail.asStateFlow()

    private val _reportSubmitting = MutableStateFlow(false)
    val reportSubmitting: StateFlow<Boolean> = _reportSubmitting.asStateFlow()

    private val _composer = MutableStateFlow<ComposerState>(ComposerIdle)
    val composer: StateFlow<ComposerState> = _composer.asStateFlow()

    private val _suggestions = MutableStateFlow<List<String>>(emptyList())
    val suggestions: StateFlow<List<String>> = _suggestions.asStateFlow()

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /** Top-of-screen tab history; the last entry is the visible tab. */
    private val tabStack = MutableStateFlow<List<TopTab>>(listOf(TopTab.None))
    val tabs: StateFlow<List<TopTab>> = tabStack.asStateFlow()

    /** NFC overlay state. */
    private val linkState = MutableStateFlow<LinkState>(LinkIdle)
    val link: StateFlow<LinkState> = linkState.asStateFlow()

    private val _deepLink = MutableStateFlow<DeepLinkState>(DeepLinkOpen)
    val deepLink: StateFlow<DeepLinkState> = _deepLink.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    private val _auth = MutableStateFlow(AuthState())
    val auth: StateFlow<AuthState> = _auth.asStateFlow()

    /** Message for the login prompt; non-null while the prompt should show. */
    private val errorMessage = MutableStateFlow<String?>(null)
    val loginMessage: StateFlow<String?> = errorMessage.asStateFlow()

    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events: SharedFlow<String> = _events.asSharedFlow()

    private val _importing = MutableStateFlow(false)
    val importing: StateFlow<Boolean> = _importing.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    /** URLs to open outside the app. */
    private val _navigation = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val navigation: SharedFlow<String> = _navigation.asSharedFlow()

    /** Guards against a second tag tap while a write is in flight. */
    private val writing = AtomicBoolean(false)

    init {
        CardImage.cloud = api
        CardImage.onMessage = { emitMessage(it) }
        viewModelScope.launch {
            // Each time the brewing recipe changes to a non-null value, the visible tab follows
            // it; distinctUntilChanged keeps repeated machine states from pushing duplicate tabs.
            machineMgr.controller().state
                .map { it.brewingRecipe }
                .distinctUntilChanged()
                .collect { recipe -> if (recipe != null) syncSelection() }
        }
        viewModelScope.launch {
            // A recipe parked by writeRecipe while the machine was disconnected is sent once the
            // machine reports connected; it is cleared before the call so a later state emission
            // does not send it twice.
            machineMgr.controller().state.collect { state ->
                val recipe = pendingRecipe
                if (recipe != null && state.connected) {
                    pendingRecipe = null
                    writeRecipe(recipe)
                }
            }
        }
        viewModelScope.launch {
            // Login and logout both change the user, so already loaded lists are refetched under
            // the new account; lists never loaded stay unloaded.
            _auth.map { it.user }.distinctUntilChanged().collect { refreshAll() }
        }
    }

    /** Publishes [recipe], updating the existing post when the user owns it.
     *  Returns the post id and the server's update flag, or null on failure. */
    private suspend fun publishRecipe(recipe: Recipe): Pair<String, Boolean>? {
        val errors = RecipeValidator.collectViolations(recipe).map { it.message }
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
                runCatching { api.getPost(cloudId) }.getOrNull()?.takeIf { it.isOwner }
            }
            if (existing != null) {
                api.updatePost(existing.id, recipe, getDisplayName(), false)
                return Pair(existing.id, false)
            }
            val result = api.createPost(recipe, getDisplayName(), false)
            // The local recipe only gets the new cloud id when the server created a post; when the
            // server reports an update the stored id is left alone.
            if (!result.updated) {
                repository.find(recipe.id)?.let { repository.save(it.copy(cloudId = result.postId)) }
            }
            return Pair(result.postId, result.updated)
        } catch (e: ApiException) {
            if (!handleApiError(e)) {
                emitMessage((e.message ?: stringRes(R.string.vm_52)) + (if (e.errors.isNotEmpty()) ": ${e.errors.joinToString(", ")}" else ""))
            }
            return null
        }
    }

    /** Applies [transform] to the open comment thread of post [id] and mirrors
     *  its comment count into the community list. */
    private fun updateThread(id: String, transform: (PostDetail) -> PostDetail) {
        val current = _comments.value
        // The transform only applies if the open thread belongs to post id; otherwise the update
        // is dropped, since nothing for that post is on screen.
        if (current is CommentsLoaded && current.thread.post.id == id) {
            val updated = transform(current.thread)
            _comments.value = CommentsLoaded(updated)
            _community.update { state ->
                state.copy(posts = state.posts.map { post ->
                    if (post.id == id) post.copy(commentCount = updated.post.commentCount) else post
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

    private fun describeError(e: Exception): String = when (e) {
        is TagLostException -> stringRes(R.string.vm_77)
        is PhaseException -> when (e.code) {
            16 -> stringRes(R.string.vm_79)
            // Codes 18 and 19 share a message that includes the numeric code.
            18, 19 -> String.format(stringRes(R.string.vm_78), e.code)
            else -> e.message ?: stringRes(R.string.vm_80)
        }
        is IOException -> e.message ?: stringRes(R.string.vm_81)
        else -> e.message ?: e::class.java.simpleName
    }

    fun showRating() {
        if (tabStack.value.lastOrNull() != TopTab.Rating) pushTab(TopTab.Rating)
    }

    fun enqueuePending(action: String?, args: String?) {
        if (!requireLogin(stringRes(R.string.vm_50))) return
        _composer.value = ComposerIdle
        pushTab(TopTab.MyRecipes(action, args))
    }

    fun popTab() {
        // The bottom tab is never popped, so the stack always keeps at least one entry.
        if (tabStack.value.size <= 1) return
        tabStack.update { it.dropLast(1) }
    }

    private fun pushTab(tab: TopTab) {
        tabStack.update { it + tab }
    }

    private fun runCloudAction(action: (CloudApi) -> Unit) {
        api.session.refresh()
        if ("https://webapp.example".isBlank()) return
        viewModelScope.launch { action(api) }
    }

    fun refreshAll() {
        if (_feed.value.hydrated) loadFeed()
        if (_community.value.hydrated) searchRecipes(true)
    }

    fun loadFeed() {
        loadFeedForTab(true)
        if (_feed.value.tags.isEmpty()) {
            viewModelScope.launch {
                runCatching { api.getTags() }.onSuccess { tags -> _feed.update { it.copy(tags = tags) } }
            }
        }
    }

    /** Replace one item in the feed list (and the open detail if it's the same one). */
    private fun replaceRecipeInFeed(updated: CloudItem) {
        val id = updated.id
        _feed.update { it.copy(items = it.items.map { r -> if (r.id == id) updated else r }) }
        val current = _cloudDetail.value
        if (current is DetailLoaded && current.item.id == id) {
            _cloudDetail.value = DetailLoaded(updated)
        }
    }

    private fun replaceTopTab(tab: TopTab) {
        // Swaps the visible tab in place so the back history does not grow.
        tabStack.update { it.dropLast(1) + tab }
    }

    fun reportComment(comment: Comment, reason: String) {
        if (!requireLogin(stringRes(R.string.vm_33))) return
        viewModelScope.launch {
            try {
                api.reportComment(comment, reason)
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            }
        }
    }

    /** Returns the issues that keep [recipe] off a card; with none, waits for a tag to write it. */
    fun prepareCardWrite(recipe: Recipe): List<String> {
        val issues = RecipeValidator.cardViolations(recipe).map { it.message }
        if (issues.isEmpty()) {
            // Setting the waiting state arms the overlay, so the next tag tap writes this recipe.
            setWriteStatus(NfcWriteSuccess(recipe))
        }
        return issues
    }

    fun clearPublishState() {
        _publishState.value = PublishIdle
    }

    fun selectTab(tab: TopTab) {
        // Selecting a top tab replaces the whole history rather than pushing onto it.
        tabStack.value = listOf(tab)
        if (tab == TopTab.Featured && !_feed.value.hydrated) loadFeed()
        if (tab == TopTab.Community && !_community.value.hydrated) searchRecipes(true)
    }

    fun saveCopy(recipe: Recipe) {
        if (!requireLogin(stringRes(R.string.vm_53))) return
        viewModelScope.launch { publishRecipe(recipe) }
    }

    private fun setWriteStatus(status: NfcWriteStatus) {
        writeTimeoutJob?.cancel()
        linkState.value = LinkWaiting(status)
    }

    fun markAuthChecked() {
        if (_auth.value.checked) return
        _auth.update { it.copy(checked = true) }
        viewModelScope.launch {
            try {
                val user = api.me()
                _auth.update { it.copy(user = user) }
            } catch (e: ApiException) {
                handleApiError(e)
            }
        }
    }

    private fun emitMessage(message: String) {
        _messages.tryEmit(message)
    }

    fun requestDelete(item: CloudItem) {
        if (!requireLogin(stringRes(R.string.vm_29))) return
        viewModelScope.launch {
            try {
                api.deletePost(item.id)
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            }
        }
    }

    fun requestUnpublish(item: CloudItem) {
        if (!requireLogin(stringRes(R.string.vm_27))) return
        viewModelScope.launch {
            try {
                replaceRecipeInFeed(api.unpublishPost(item.id))
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            }
        }
    }

    fun saveDraft(recipe: Recipe) {
        val draft = recipe.copy(stampedAt = System.currentTimeMillis())
        repository.save(draft)
    }

    fun updateRepository(transform: (AppSettings) -> AppSettings) {
        repository.updatePrefs(transform)
    }

    fun sendReport(targetType: String?, targetId: String?, body: String, label: String?, onDone: () -> Unit) {
        if (body.isBlank()) return
        // A report already being sent blocks a second one until the finally block clears the flag.
        if (_reportSubmitting.value) return
        if (!requireLogin(stringRes(R.string.vm_62))) return
        _reportSubmitting.value = true
        // The contact label is remembered in settings before sending, so it is kept even when the
        // request fails.
        updateRepository { it.copy(reportContact = label) }
        viewModelScope.launch {
            try {
                api.sendReport(targetType, targetId, body, label)
                onDone()
            } catch (e: ApiException) {
                if (!handleApiError(e)) emitMessage(describeError(e))
            } finally {
                _reportSubmitting.value = false
            }
        }
    }

    private fun handleWriteResult(
        status: NfcWriteStatus,
        e: LinkEvent,
        fromNoUid: Boolean,
    ) {
        val event = e.backup
        val varied = e.varied
        if (event != null) repository.addBackup(event)
        // Only an explicit false is treated as an error here; null means the check did not apply
        // and the write is reported normally.
        if (varied == false) {
            linkState.value = LinkError(status, stringRes(R.string.vm_69))
            return
        }
        val verifyParts = mutableListOf<String>()
        verifyParts += stringRes(R.string.vm_70, e.written)
        if (varied == true) verifyParts += stringRes(R.string.vm_71)
        if (e.trimmed) verifyParts += stringRes(R.string.vm_72)
        // The backup line appears either when this write produced a backup event or when the
        // resumed pending step carried one.
        if (event != null || fromNoUid) verifyParts += stringRes(R.string.vm_73)
        if (status is NfcWriteFailure) {
            verifyParts += if (e.restored) stringRes(R.string.vm_74) else stringRes(R.string.vm_75)
        }
        val statusLine = verifyParts.joinToString("")
        if (status is NfcWriteSuccess && varied != false) {
            CardImage.record(status.recipe, "card")
        }
        linkState.value = LinkConnected(status, stringRes(R.string.vm_76), statusLine)
        // The connected overlay stays until the machine reports a recipe brewing; setWriteStatus
        // cancels this job if a new write is prepared first.
        writeTimeoutJob = viewModelScope.launch {
            machineMgr.controller().state.first { it.brewingRecipe != null }
            linkState.value = LinkIdle
        }
    }

    fun getDisplayName(): String =
        settings.value.displayName.ifBlank { _auth.value.user?.nickname ?: "" }

    fun writeRecipe(recipe: Recipe) {
        val mgr = machineMgr
        if (!mgr.connectivity().isAvailable()) {
            emitMessage(stringRes(R.string.vm_17))
            return
        }
        // A busy machine keeps its current brew; the tabs are synced to what it is brewing instead
        // of starting this recipe.
        if (mgr.isBusy()) {
            emitMessage(stringRes(R.string.machine_busy))
            syncSelection()
            return
        }
        if (mgr.isReadyFor(recipe)) {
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
        pushTab(TopTab.Rating)
        mgr.connect(fromSettings = false)
    }

    fun removeRecipe(recipe: Recipe) {
        val id = recipe.id
        repository.removeSaved(id)
        tabStack.update { stack ->
            val cleaned = stack.filter { it !is TopTab.Recipe || it.recipeId != id }
            // Closing every tab of the removed recipe can empty the stack; the None tab is put
            // back so the stack is never empty.
            cleaned.ifEmpty { listOf(TopTab.None) }
        }
    }

    fun cloneRecipe(recipe: Recipe) {
        val dup = recipe.duplicate(stringRes(R.string.vm_15, recipe.name))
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
        if (_auth.value.user != null) return true
        errorMessage.value = message
        return false
    }

    fun setRoaster(roaster: String) {
        if (roaster.isBlank()) return
        _feed.update {
            it.copy(
                filters = it.filters.copy(roaster = roaster),
                endReached = false,
                loadingMore = false,
                refreshing = false,
                items = emptyList(),
                page = 0,
                loadMoreFailed = false,
            )
        }
        // Changing the roaster filter clears the paged results and resets the history to the
        // featured tab before reloading from page 0.
        tabStack.value = listOf(TopTab.Featured)
        loadFeedForTab(true)
    }

    fun getMachine(): MachineManager = machineMgr

    /** Handles account-level API errors; returns true when the error was surfaced here. */
    private fun handleApiError(e: ApiException): Boolean {
        when (e.code) {
            "login_required" -> {
                _auth.update { it.copy(user = null) }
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
        val base = "https://webapp.example".removePrefix("https://").removePrefix("http://").removeSuffix("/")
        val recipeId = if (
            text.startsWith("mellatix://r/") ||
            matchesUrl(text, base) ||
            matchesUrl(text, "worker-host.example") ||
            matchesUrl(text, "https://webapp.example".removePrefix("https://"))
        ) {
            // Group 1 of URL_PATTERN is taken as the recipe id; a matching host without that group
            // falls through to the share-id and JSON checks.
            CloudApi.URL_PATTERN.find(text)?.groupValues?.get(1)
        } else {
            null
        }
        if (recipeId != null) {
            _deepLink.value = DeepLinkOpen
            // A dose in the link is kept only when it parses as a positive integer; otherwise it
            // is null.
            val doseG = CloudApi.DOSE_PATTERN.find(text)?.groupValues?.get(1)?.toIntOrNull()?.takeIf { it > 0 }
            loadRecipe(recipeId, true)
            pushTab(TopTab.CloudRecipe(recipeId, doseG))
            return
        }
        val shareId = ShareParser.extractRecipeId(text)
        if (shareId != null) {
            _deepLink.value = DeepLinkLoading
            viewModelScope.launch {
                try {
                    val shared = api.getSharedRecipe(shareId)
                    repository.save(shared)
                    _deepLink.value = DeepLinkOpen
                    pushTab(TopTab.Recipe(shared.id))
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cleared scope stops the coroutine instead of
                    // showing it as a load error.
                    if (e is CancellationException) throw e
                    _deepLink.value = DeepLinkError(describeError(e))
                }
            }
            return
        }
        val decoded = runCatching { repository.json.decodeFromString(Recipe.serializer(), text.trim()) }.getOrNull()
        if (decoded != null) {
            // A pasted recipe is duplicated, giving it a fresh identity instead of overwriting a
            // stored recipe that has the same id.
            val stamped = decoded.duplicate(decoded.name).copy(source = "json")
            repository.save(stamped)
            _deepLink.value = DeepLinkOpen
            pushTab(TopTab.Recipe(stamped.id))
            emitMessage(stringRes(R.string.vm_19))
        } else {
            _deepLink.value = DeepLinkError(stringRes(R.string.vm_20))
        }
    }

    fun loadRecipe(id: String, enterHardwareMode: Boolean) {
        _recipeDetail.value = RecipeDetailState(recipeId = id)
        viewModelScope.launch {
            runCatching { api.getRating(id) }.onSuccess { rating -> _recipeDetail.update { it.copy(rating = rating) } }
        }
        _cloudDetail.value = DetailLoading
        viewModelScope.launch {
            try {
                _cloudDetail.value = DetailLoaded(api.getPost(id))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                emitMessage(describeError(e))
            }
        }
    }

    fun loadFeedForTab(reset: Boolean) {
        // Cancelling the previous request keeps a slower, older page from landing after a newer
        // one.
        feedJob?.cancel()
        val cur = _feed.value
        // The page is read before the request starts; a reset always asks for page 0, otherwise
        // the next page after the last one loaded.
        val page = if (reset) 0 else cur.page + 1
        _feed.update { it.copy(loading = true, error = null) }
        feedJob = viewModelScope.launch {
            try {
                val items = api.getFeed(cur.sort, cur.query, cur.filters, page)
                _feed.update {
                    // Reset replaces the list; paging appends to it. Either way hydrated becomes
                    // true, which makes refreshAll reload this feed later.
                    it.copy(items = if (reset) items else it.items + items, page = page, loading = false, hydrated = true)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _feed.update { it.copy(loading = false, error = describeError(e)) }
            }
        }
    }

    fun searchRecipes(reset: Boolean) {
        searchJob?.cancel()
        val cur = _community.value
        val page = if (reset) 0 else cur.page + 1
        _community.update { it.copy(loading = true, error = null) }
        searchJob = viewModelScope.launch {
            try {
                val posts = api.getCommunity(cur.query, page)
                _community.update {
                    // Same paging rule as the feed: reset replaces the posts, otherwise the next
                    // page is appended.
                    it.copy(posts = if (reset) posts else it.posts + posts, page = page, loading = false, hydrated = true)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _community.update { it.copy(loading = false, error = describeError(e)) }
            }
        }
    }

    fun loadComments(id: String) {
        _comments.value = CommentsLoading
        viewModelScope.launch {
            try {
                _comments.value = CommentsLoaded(api.getComments(id))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                emitMessage(describeError(e))
            }
        }
    }

    /** Handles a discovered NFC tag according to the current overlay state. */
    fun onTagDiscovered(tag: Tag?) {
        val state = linkState.value
        // The overlay state decides what a tap does: waiting, error and pending states retry their
        // target, idle and connected states fall back to reading the card, and a tap during an
        // active write is ignored.
        val target: NfcWriteStatus = when (state) {
            is LinkWaiting -> state.target
            is LinkError -> state.target
            is LinkPending -> state.target
            is LinkIdle, is LinkConnected -> NfcWriteIdle
            is LinkWriting -> return
        }
        val pending = state as? LinkPending
        // Only one tag handler may run the write at a time; a second tap arriving before the
        // finally block resets the flag is dropped here, not queued.
        if (!writing.compareAndSet(false, true)) return
        try {
            val prefs = settings.value
            // A resumed write starts from the progress saved in the pending state, so the progress
            // bar continues rather than restarting at zero.
            val startProgress = pending?.progress ?: 0f
            var progress = startProgress
            val writer = androidx.lifecycle.b0_2(22, { value: Float ->
                progress = value
                // Progress callbacks only touch the state while it is still LinkWriting, so a late
                // callback cannot overwrite an error or pending state set after the write ended.
                linkState.update { current -> if (current is LinkWriting) current.copy(progress = value) else current }
            })
            linkState.value = LinkWriting(
                target,
                startProgress,
                if (pending != null) stringRes(R.string.vm_67) else stringRes(R.string.vm_68),
            )
            try {
                val result: LinkEvent = if (pending != null) {
                    writer.A(tag, pending.pending)
                } else if (target is NfcWriteSuccess) {
                    writer.F(tag, target.recipe, prefs.cardVersion, prefs.brewerModel, prefs.ownerId)
                } else if (target is NfcWriteFailure) {
                    writer.z(tag, target.backup, prefs.cardVersion, prefs.ownerId)
                } else {
                    // Nothing to write: read the card instead.
                    val card = writer.w(tag)
                    // A plain read ends in the idle overlay; saving the recipe and opening its tab
                    // happen afterwards in a coroutine.
                    linkState.value = LinkIdle
                    viewModelScope.launch {
                        card.recipe?.let {
                            repository.save(it)
                            pushTab(TopTab.Recipe(it.id))
                        }
                    }
                    return
                }
                // The third argument is true when the resumed pending step carried a backup, which
                // adds the same status line as a fresh backup event.
                handleWriteResult(target, result, pending?.pending?.backup != null)
                if (target is NfcWriteSuccess) {
                    val recipe = target.recipe
                    // A successful card write also stamps and saves the recipe locally as a draft.
                    viewModelScope.launch { saveDraft(recipe) }
                }
            } catch (e: PendingWriteException) {
                val step = e.step
                // A backup from a failed first attempt is stored once; a retry of an already
                // pending write does not store it again.
                if (pending == null) {
                    step.backup?.let { repository.addBackup(it) }
                }
                linkState.value = LinkPending(target, progress, step, false)
            } catch (e: ResumeException) {
                // ResumeException is only expected while resuming, so pending is assumed non-null
                // here; the pending step is kept and only marked as a failed retry.
                linkState.value = pending!!.copy(retryFailed = true)
            } catch (e: Exception) {
                linkState.value = LinkError(target, describeError(e))
            }
        } finally {
            writing.set(false)
        }
    }

    /** Shows the brew tab for the recipe the machine is brewing, or the rating tab when idle. */
    fun syncSelection() {
        val active = machineMgr.controller().state.value.brewingRecipe
        if (active == null) {
            showRating()
            return
        }
        val cur = tabStack.value.lastOrNull() as? BrewAction
        // A brew tab is pushed only when the visible one is for a different recipe, so repeated
        // syncs do not stack copies.
        if (cur?.recipe?.id != active.id) pushTab(BrewAction(active))
    }

    /** Opens the web admin page for accounts with a non-user role. */
    fun openAdmin() {
        val user = _auth.value.user
        // Any role other than "user" opens the admin page, and a signed-out user gets nothing.
        if (user != null && user.role != "user") {
            api.session.refresh()
            val url = "https://webapp.example".trim().trimEnd('/') + "/admin"
            _navigation.tryEmit(url)
        }
    }
}
