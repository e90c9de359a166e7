package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.data.local.AppRepository
import app.data.local.ErrorCode
import app.data.local.TechnicalTermEntity
import app.data.local.TransactionRequest
import app.data.local.VehicleManufacturer
import app.data.local.VehicleModel
import app.security.TokenStore
import com.example.data.AppDatabase
import com.example.data.LaravelProduct
import com.example.data.LaravelVehicleGroup
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// What the search and catalogue states below hold: suggestion names, vehicle models, error codes,
// technical terms, a status message and vehicle groups.
typealias BaseItem = String
typealias DetailItem = VehicleModel
typealias SummaryItem = ErrorCode
typealias StatusItem = TechnicalTermEntity
typealias BaseMessage = String
typealias BaseCategory = LaravelVehicleGroup

class ChecklightViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val DEFAULT_BASE_URL = "https://backend.example/api/"
        private const val ENCRYPTED_TOKEN_KEY = "encrypted_token"
        private const val TOKEN_IV_KEY = "token_iv"
        private const val LEGACY_TOKEN_KEY = "laravel_api_token"

        /** A list came from the server: the view model keeps the base URL that answered, as later loads and files use it. */
        @JvmStatic
        fun refreshVehicleList(viewModel: ChecklightViewModel) = viewModel.syncBaseUrl()
    }

    /**
     * The database is built once per process: INSTANCE is checked again inside the lock so two
     * view models cannot both build it. Any schema change without a registered migration wipes the
     * database.
     */
    @JvmField
    val repository = AppRepository(
        AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
            Room.databaseBuilder(application.applicationContext, AppDatabase::class.java, "checklight_db")
                .addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION)
                .fallbackToDestructiveMigration()
                .build()
                .also { AppDatabase.INSTANCE = it }
        }
    )

    val prefs: SharedPreferences = application.getSharedPreferences("checklight_laravel_prefs", Context.MODE_PRIVATE)

    val tokenStore = TokenStore(application)

    // ─── Cross-center source tracking ────────────────────────────────────────
    @JvmField
    val sourceFlow = repository.usersFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    @JvmField
    val userState = sourceFlow
    @JvmField
    val registeredUser = sourceFlow

    /**
     * The signed-in user's phone, which is also the account id the purchase and sync tasks send. Gives an
     * empty string when nobody is signed in. Shared eagerly, as tasks read its value without collecting it.
     */
    @JvmField
    val sourceFlowText = sourceFlow
        .map { user -> user?.phone.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // ─── Auth ui state ───────────────────────────────────────────────────────
    private val _queryState = MutableStateFlow("")
    @JvmField
    val queryFlow: StateFlow<String> = _queryState.asStateFlow()
    @JvmField
    val formState = queryFlow

    private val _loadingState = MutableStateFlow(false)
    @JvmField
    val loadingFlow: StateFlow<Boolean> = _loadingState.asStateFlow()
    @JvmField
    val loadingState = _loadingState

    private val _phoneErrorState = MutableStateFlow<String?>(null)
    @JvmField
    val phoneErrorFlow: StateFlow<String?> = _phoneErrorState.asStateFlow()
    @JvmField
    val phoneErrorState = _phoneErrorState
    @JvmField
    val message = phoneErrorState

    private val _codeErrorState = MutableStateFlow<String?>(null)
    @JvmField
    val codeErrorFlow: StateFlow<String?> = _codeErrorState.asStateFlow()
    @JvmField
    val codeErrorState = _codeErrorState
    @JvmField
    val messageEvents = codeErrorFlow

    private val _firstLoadDoneState = MutableStateFlow(false)

    /**
     * The device id is computed once and stored, so it stays stable across launches. It is the
     * lowercase hex SHA-256 (64 characters) of "androidId:packageName". A missing ANDROID_ID
     * hashes ":packageName".
     */
    val deviceUuidState: MutableStateFlow<String?> = run {
        var id = prefs.getString("device_uuid", null)
        if (id == null) {
            val rawId = android.provider.Settings.Secure.getString(getApplication<Application>().contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: ""
            val hash = java.security.MessageDigest.getInstance("SHA-256").digest("$rawId:${getApplication<Application>().packageName}".toByteArray(Charsets.UTF_8))
            id = hash.joinToString("") { "%02x".format(it) }
            prefs.edit().putString("device_uuid", id).apply()
        }
        MutableStateFlow(id)
    }

    private val _authState = MutableStateFlow(false)
    @JvmField
    val authFlow: StateFlow<Boolean> = _authState.asStateFlow()
    @JvmField
    val agreementState = authFlow

    private val _pageSizeState = MutableStateFlow(24)

    private val _userState = MutableStateFlow<List<TransactionRequest>>(emptyList())
    @JvmField
    val userFlow: StateFlow<List<TransactionRequest>> = _userState.asStateFlow()
    /** The signed-in user's unlock rows, as the screens' access checks read them (purchasesState, _unlocks). */
    @JvmField
    val purchasesState = userFlow
    @JvmField
    val _unlocks = _userState

    /**
     * Keeps _userState on the signed-in user's unlock rows for the whole life of viewModelScope; placed
     * below the states it writes, as the immediate dispatcher starts it before the constructor ends.
     */
    init {
        viewModelScope.launch {
            ProductLoader(this@ChecklightViewModel, 0).collectSource()
        }
    }

    // ─── Message / search cache ──────────────────────────────────────────────
    private val _searchQueryState = MutableStateFlow("")
    @JvmField
    val searchQueryFlow: StateFlow<String> = _searchQueryState.asStateFlow()
    private val _itemsState = MutableStateFlow<List<BaseItem>>(emptyList())
    @JvmField
    val itemsFlow: StateFlow<List<BaseItem>> = _itemsState.asStateFlow()
    val suggestions = _itemsState
    private val _detailsState = MutableStateFlow<List<DetailItem>>(emptyList())
    @JvmField
    val detailsFlow: StateFlow<List<DetailItem>> = _detailsState.asStateFlow()
    private val _summaryState = MutableStateFlow<List<SummaryItem>>(emptyList())
    @JvmField
    val summaryFlow: StateFlow<List<SummaryItem>> = _summaryState.asStateFlow()
    private val _statusState = MutableStateFlow<List<StatusItem>>(emptyList())
    @JvmField
    val statusFlow: StateFlow<List<StatusItem>> = _statusState.asStateFlow()
    private val _submittingState = MutableStateFlow(false)
    @JvmField
    val submittingFlow: StateFlow<Boolean> = _submittingState.asStateFlow()
    private val _selectedState = MutableStateFlow<BaseMessage?>(null)
    val selectedFlow: StateFlow<BaseMessage?> = _selectedState.asStateFlow()
    val selectedState = _selectedState
    @JvmField
    val purchaseMessage = _selectedState
    private val _errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _errorState.asStateFlow()
    private val _messageState = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = _messageState.asStateFlow()
    // The product key being activated or checked.
    @JvmField
    val selectedProductKey = _messageState
    @JvmField
    val purchaseTargetKey = selectedProductKey
    private val _categoryState = MutableStateFlow<Map<String, List<VehicleManufacturer>>>(emptyMap())
    @JvmField
    val categoryFlow: StateFlow<Map<String, List<VehicleManufacturer>>> = _categoryState.asStateFlow()
    val categoryState = _categoryState
    private val _filterState = MutableStateFlow<List<BaseCategory>>(emptyList())
    @JvmField
    val filterFlow: StateFlow<List<BaseCategory>> = _filterState.asStateFlow()
    val groupState = _filterState
    val groupsState = _filterState
    val selectedGroupState = MutableStateFlow<LaravelVehicleGroup?>(null)
    private val _enabledState = MutableStateFlow(false)
    @JvmField
    val enabledFlow: StateFlow<Boolean> = _enabledState.asStateFlow()
    val enabledState = _enabledState
    private val _infoState = MutableStateFlow<String?>(null)
    val infoFlow: StateFlow<String?> = _infoState.asStateFlow()

    val errorCodesFlow = repository.errorCodesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val technicalTermsFlow = repository.technicalTermsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _refreshingState = MutableStateFlow(true)
    val refreshingFlow: StateFlow<Boolean> = _refreshingState.asStateFlow()
    private val _visibleState = MutableStateFlow(true)
    @JvmField
    val visibleFlow: StateFlow<Boolean> = _visibleState.asStateFlow()
    @JvmField
    val isPersianState = visibleFlow
    @JvmField
    val stepState = visibleFlow

    /**
     * Through normalizeBaseUrl this always starts as DEFAULT_BASE_URL, whatever is stored.
     */
    private val _baseUrlState = MutableStateFlow(System.getProperty(AppRepository.BASE_URL_PROPERTY) ?: normalizeBaseUrl(prefs.getString("laravel_base_url", DEFAULT_BASE_URL))) // the base-URL setting, as the repository uses it
    @JvmField
    val baseUrlFlow: StateFlow<String> = _baseUrlState.asStateFlow()
    val baseUrlState = _baseUrlState
    @JvmField
    val contentTextState = baseUrlFlow
    val lookupKey: String
        get() = _baseUrlState.value

    /**
     * Reading and migrating the token is done under the tokenStore lock so no other holder of that
     * lock reads the stores halfway through. GCM uses a 128-bit tag, and both the IV and the
     * ciphertext are Base64 without line wraps. A failed decrypt clears the store, so the session
     * starts empty instead of failing every launch.
     */
    private val _tokenState = MutableStateFlow(
        synchronized(tokenStore) {
            val encrypted = tokenStore.securePrefs.getString(ENCRYPTED_TOKEN_KEY, null)
            val iv = tokenStore.securePrefs.getString(TOKEN_IV_KEY, null)
            if (!encrypted.isNullOrBlank() && !iv.isNullOrBlank()) {
                runCatching {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, TokenStore.getSecretKey(), GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
                    String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
                }.getOrElse {
                    // token could not be decrypted
                    tokenStore.clear()
                    ""
                }
            } else {
                // fall back to the unencrypted token kept by older versions
                val legacy = tokenStore.legacyPrefs.getString(LEGACY_TOKEN_KEY, null) ?: ""
                if (legacy.isBlank()) {
                    ""
                } else {
                    // The plain legacy token is written back through saveToken, which moves it
                    // into the encrypted store. If that write throws, the legacy key is removed
                    // with a synchronous commit and the session starts logged out.
                    runCatching {
                        tokenStore.saveToken(legacy)
                        legacy
                    }.getOrElse {
                        tokenStore.legacyPrefs.edit().remove(LEGACY_TOKEN_KEY).commit()
                        ""
                    }
                }
            }
        }
    )
    @JvmField
    val tokenFlow: StateFlow<String> = _tokenState.asStateFlow()
    @JvmField
    val tokenState = _tokenState
    @JvmField
    val contentLoadingState = tokenFlow

    /** The signed-in account as the tasks name it: its phone (also its user id) and its session token. */
    class Session(@JvmField val phoneState: StateFlow<String>, @JvmField val authToken: StateFlow<String>) {
        @JvmField
        val userIdState = phoneState
        @JvmField
        val token = authToken
    }

    @JvmField
    val session = Session(sourceFlowText, tokenFlow)
    @JvmField
    val authSession = session
    @JvmField
    val settings = session
    @JvmField
    val accountId = sourceFlowText

    /**
     * This block must stay below _baseUrlState. viewModelScope runs on the immediate main
     * dispatcher, so syncBaseUrl can run before the constructor finishes.
     */
    init {
        viewModelScope.launch {
            syncBaseUrl()
        }
    }

    val laravelEnabledState = MutableStateFlow(prefs.getBoolean("is_laravel_enabled", true))

    private val _busyState = MutableStateFlow(false)
    @JvmField
    val busyFlow: StateFlow<Boolean> = _busyState.asStateFlow()
    val busyState = _busyState
    @JvmField
    val unlockState = busyFlow
    @JvmField
    val purchaseChecking = _busyState

    private val _lastErrorState = MutableStateFlow<String?>(null)
    @JvmField
    val lastErrorFlow: StateFlow<String?> = _lastErrorState.asStateFlow()
    val lastErrorState = _lastErrorState
    // The catalogue tasks' error text: the one the screens show (lastErrorFlow).
    val errorState = _lastErrorState

    private val _remoteDataState = MutableStateFlow(emptyList<LaravelProduct>())
    @JvmField
    val remoteDataFlow: StateFlow<List<LaravelProduct>> = _remoteDataState.asStateFlow()
    @JvmField
    val productsState = _remoteDataState

    private val _pendingState = MutableStateFlow(false)
    @JvmField
    val pendingFlow: StateFlow<Boolean> = _pendingState.asStateFlow()
    val pendingState = _pendingState
    @JvmField
    val purchaseLoadingState = pendingFlow

    private val _statusTextState = MutableStateFlow<String?>(null)
    @JvmField
    val statusTextFlow: StateFlow<String?> = _statusTextState.asStateFlow()
    @JvmField
    val purchaseMessageState = _statusTextState

    /** The app's dark-theme flag (every theme colour reads it), switched by the home header (ChecklightScreen reads catalogState). */
    @JvmField
    val catalogState: MutableStateFlow<Boolean> = v4.ThemeSettings.darkThemeState

    /**
     * The last result text of a catalogue or product task: the groups' load error (resultFlow) and the
     * activation and purchase-check message (contentState, errorMessage); completedState is that check's outcome.
     */
    val resultState = MutableStateFlow<String?>(null)
    @JvmField
    val resultFlow: StateFlow<String?> = resultState
    @JvmField
    val contentState = resultState
    @JvmField
    val errorMessage = resultState
    @JvmField
    val completedState = MutableStateFlow(false)

    // ─── Actions ─────────────────────────────────────────────────────────────

    private fun syncBaseUrl() {
        // A null repository URL keeps both the current value and the stored preference unchanged.
        val url = repository.baseUrl ?: return
        _baseUrlState.value = url
        prefs.edit().putString("laravel_base_url", url).apply()
    }

    /**
     * The key is published before loading starts. onResult gets the success flag and, on failure,
     * the exception message.
     */
    fun selectTarget(id: Int, targetKey: String, onResult: (Boolean, String?) -> Unit) {
        _messageState.value = targetKey
        viewModelScope.launch {
            val result = runCatching { repository.loadTarget(id, targetKey, _tokenState.value, sourceFlowText.value) }
            onResult(result.isSuccess, result.exceptionOrNull()?.localizedMessage)
        }
    }

    fun clearSession() {
        _queryState.value = ""
        _loadingState.value = false
        _phoneErrorState.value = null
        _codeErrorState.value = null
        _authState.value = false
    }

    fun clearCache() {
        _searchQueryState.value = ""
        _itemsState.value = emptyList()
        _detailsState.value = emptyList()
        _summaryState.value = emptyList()
        _statusState.value = emptyList()
        _submittingState.value = false
    }

    /** Drops the manufacturers cached for one category, so the manufacturers screen shows the stored list and reloads. */
    fun clearCache(category: String) {
        _categoryState.value = _categoryState.value - category
    }

    fun toggleTheme() {
        catalogState.value = !catalogState.value
    }

    fun toggleLanguage() {
        _visibleState.value = !_visibleState.value
    }

    /** Signs out: the stored token, the sign-in form and, on the server (best effort) and locally, the signed-in user. */
    fun logout() {
        val token = _tokenState.value
        tokenStore.clear()
        _tokenState.value = ""
        clearSession()
        viewModelScope.launch { repository.logout(_baseUrlState.value, token) }
    }

    fun updateSearchQuery(query: String) = onSearchQueryChange(query)

    /** A suggestion was picked: it becomes the query and the suggestion list closes. */
    fun select(query: String) {
        _searchQueryState.value = query
        _itemsState.value = emptyList()
    }

    fun reload() = submitSearch()

    fun submitAuth(phone: String, name: String, family: String, flow: String) = requestOtp(phone, name, family, flow)

    /** Refreshes one vehicle model from the server before its sections are shown. */
    fun refreshGroup(id: Int) = syncItem(id)

    /** Loads the store's products (the packages store and the locked-section price cards read them). */
    fun checkLaravelConnection() = loadRemoteData()

    /** Free activation of a product: onResult (a Java toast callback) gets the success flag and the message to show. */
    fun loadItems(productId: Int, code: String, onResult: (Boolean, String) -> Any?) {
        viewModelScope.launch { activateLicense({ ok, message -> onResult(ok, message) }, productId, code) }
    }

    /** The website hand-off link was issued, so a server answered: its base URL is kept. */
    fun onLinkFound() = syncBaseUrl()

    /** Reads the signed-in user's unlock rows from the database into userFlow. */
    suspend fun loadStateFromLocal() {
        val phone = repository.usersFlow.first()?.phone
        _userState.value = if (phone == null) emptyList() else repository.unlocksFor(phone)
    }

    /** After access or catalogue changes reached the database: the answering base URL, the unlocks and the store list are read again. */
    suspend fun reloadContent() {
        syncBaseUrl()
        loadStateFromLocal()
        checkLaravelConnection()
    }

    // Only the default endpoint is accepted; anything else falls back to it.
    fun normalizeBaseUrl(url: String?): String {
        var normalized = url?.trim() ?: ""
        if (!normalized.endsWith("/")) {
            normalized = normalized + "/"
        }
        return if (normalized == DEFAULT_BASE_URL) normalized else DEFAULT_BASE_URL
    }

    private var searchJob: Job? = null

    fun onSearchQueryChange(newQuery: String) {
        _searchQueryState.value = newQuery
        searchJob?.cancel()
        // A blank query clears the results without calling the repository.
        if (newQuery.isBlank()) {
            _itemsState.value = emptyList()
            return
        }
        searchJob = viewModelScope.launch {
            _itemsState.value = repository.searchItems(newQuery)
        }
    }

    fun syncItem(id: Int) {
        // Only runs when the API is enabled and the id is positive. Sync failures are dropped
        // silently.
        if (laravelEnabledState.value && id > 0) {
            viewModelScope.launch {
                runCatching { repository.refreshVehicle(_baseUrlState.value, id, _tokenState.value.ifBlank { null }) }
            }
        }
    }

    fun loadCategory(category: String) {
        // Example: "group:12" gives groupId 12. Anything non-numeric is ignored. Results are
        // merged into the map under the full category string and replace any earlier entry.
        val groupId = category.removePrefix("group:").toIntOrNull() ?: return
        viewModelScope.launch {
            val manufacturers = repository.loadManufacturers(_baseUrlState.value, groupId)
            _categoryState.value = _categoryState.value + (category to manufacturers)
        }
    }

    fun loadRemoteData() {
        // When disabled, cached remote data is cleared and the status text explains why.
        if (!laravelEnabledState.value) {
            _remoteDataState.value = emptyList()
            _statusTextState.value = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 API \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
            return
        }
        viewModelScope.launch {
            _pendingState.value = true
            runCatching { repository.loadStoreProducts(_baseUrlState.value) }
                .onSuccess { _remoteDataState.value = it }
                .onFailure { _statusTextState.value = it.localizedMessage }
            // Pending is reset after either outcome, since runCatching holds the error.
            _pendingState.value = false
        }
    }

    fun requestOtp(phone: String?, name: String?, family: String?, extra: String?) {
        // Accepts exactly 11 digits starting with 09, e.g. "09123456789".
        val pattern = Pattern.compile("^09\\d{9}$")
        if (!pattern.matcher(phone).matches()) {
            _phoneErrorState.value = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f"
            return
        }
        _phoneErrorState.value = null
        viewModelScope.launch {
            // The code step (loadingFlow) opens once a code was sent; the answer also brings the local test
            // code (queryFlow) and the server's hand-over to register or login (codeErrorFlow).
            runCatching { repository.requestOtp(phone, name, family, extra) }
                .onSuccess { result ->
                    _queryState.value = result.debugOtp.orEmpty()
                    _codeErrorState.value = result.nextAction
                    _phoneErrorState.value = if (result.success) null else result.message
                    _loadingState.value = result.success
                }
                .onFailure { _phoneErrorState.value = it.localizedMessage }
        }
    }

    fun submitSearch() {
        val value = _searchQueryState.value
        if (value.isBlank()) {
            return
        }
        _submittingState.value = true
        viewModelScope.launch {
            try {
                _detailsState.value = repository.findDetails(value)
                _summaryState.value = repository.findErrorCodes(value)
                _statusState.value = repository.findTerms(value)
            } catch (e: Exception) {
                // The flag keeps the results card open until clearCache closes it; it is reset here only
                // when the search fails, so it cannot stay stuck.
                _submittingState.value = false
            }
        }
    }

    fun verifyOtp(phone: String, name: String, family: String, enteredCode: String, extra: String?) {
        // Only the length is checked, after trimming: any five characters pass.
        if (enteredCode.trim().length != 5) {
            _phoneErrorState.value = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f \u06f5 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f"
            return
        }
        _phoneErrorState.value = null
        viewModelScope.launch {
            // The repository stores the signed-in user; the session token goes to the encrypted store.
            // authFlow is raised when the server reports the account held by another device.
            runCatching { repository.verifyOtp(phone, enteredCode, name, family, extra, deviceUuidState.value.orEmpty()) }
                .onSuccess {
                    runCatching { tokenStore.saveToken(it.token) }
                    _tokenState.value = it.token
                    _authState.value = !it.device_status.equals("active", ignoreCase = true)
                }
                .onFailure { _phoneErrorState.value = it.localizedMessage }
        }
    }
}
