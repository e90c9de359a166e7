package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.data.local.AppRepository
import app.security.TokenStore
import com.example.data.AppDatabase
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChecklightViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val DEFAULT_BASE_URL = "https://backend.example/api/"
        private const val ENCRYPTED_TOKEN_KEY = "encrypted_token"
        private const val TOKEN_IV_KEY = "token_iv"
        private const val LEGACY_TOKEN_KEY = "laravel_api_token"
    }

    /**
     * The database is built once per process: INSTANCE is checked again inside the lock so two
     * view models cannot both build it. Any schema change without a registered migration wipes the
     * database.
     */
    private val repository = AppRepository(
        AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
            Room.databaseBuilder(application.applicationContext, AppDatabase::class.java, "checklight_db")
                .addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION)
                .fallbackToDestructiveMigration()
                .build()
                .also { AppDatabase.INSTANCE = it }
        }
    )

    private val prefs: SharedPreferences = application.getSharedPreferences("checklight_laravel_prefs", Context.MODE_PRIVATE)

    private val tokenStore = TokenStore(application)

    // ─── Cross-center source tracking ────────────────────────────────────────
    val sourceFlow = repository.usersFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Uses the first user with a non-blank sourceCenterTitle. Gives an empty string when there is
     * none or when users are not yet loaded.
     */
    val sourceFlowText = sourceFlow
        .map { users -> users?.firstOrNull { !it.sourceCenterTitle.isNullOrBlank() }?.sourceCenterTitle.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    // ─── Auth ui state ───────────────────────────────────────────────────────
    private val _queryState = MutableStateFlow("")
    val queryFlow: StateFlow<String> = _queryState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loadingState.asStateFlow()

    private val _phoneErrorState = MutableStateFlow<String?>(null)
    val phoneErrorFlow: StateFlow<String?> = _phoneErrorState.asStateFlow()

    private val _codeErrorState = MutableStateFlow<String?>(null)
    val codeErrorFlow: StateFlow<String?> = _codeErrorState.asStateFlow()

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
    val authFlow: StateFlow<Boolean> = _authState.asStateFlow()

    private val _pageSizeState = MutableStateFlow(24)

    private val _userState = MutableStateFlow<List<UserEntity>>(emptyList())
    val userFlow: StateFlow<List<UserEntity>> = _userState.asStateFlow()

    /**
     * Mirrors repository users into _userState for the whole life of viewModelScope.
     */
    init {
        viewModelScope.launch {
            repository.usersFlow.collect { _userState.value = it }
        }
    }

    // ─── Message / search cache ──────────────────────────────────────────────
    private val _searchQueryState = MutableStateFlow("")
    val searchQueryFlow: StateFlow<String> = _searchQueryState.asStateFlow()
    private val _itemsState = MutableStateFlow<List<BaseItem>>(emptyList())
    val itemsFlow: StateFlow<List<BaseItem>> = _itemsState.asStateFlow()
    private val _detailsState = MutableStateFlow<List<DetailItem>>(emptyList())
    val detailsFlow: StateFlow<List<DetailItem>> = _detailsState.asStateFlow()
    private val _summaryState = MutableStateFlow<List<SummaryItem>>(emptyList())
    val summaryFlow: StateFlow<List<SummaryItem>> = _summaryState.asStateFlow()
    private val _statusState = MutableStateFlow<List<StatusItem>>(emptyList())
    val statusFlow: StateFlow<List<StatusItem>> = _statusState.asStateFlow()
    private val _submittingState = MutableStateFlow(false)
    val submittingFlow: StateFlow<Boolean> = _submittingState.asStateFlow()
    private val _selectedState = MutableStateFlow<BaseMessage?>(null)
    val selectedFlow: StateFlow<BaseMessage?> = _selectedState.asStateFlow()
    private val _errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _errorState.asStateFlow()
    private val _messageState = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = _messageState.asStateFlow()
    private val _categoryState = MutableStateFlow<Map<String, List<ErrorCodeEntity>>>(emptyMap())
    val categoryFlow: StateFlow<Map<String, List<ErrorCodeEntity>>> = _categoryState.asStateFlow()
    private val _filterState = MutableStateFlow<List<BaseCategory>>(emptyList())
    val filterFlow: StateFlow<List<BaseCategory>> = _filterState.asStateFlow()
    private val _enabledState = MutableStateFlow(false)
    val enabledFlow: StateFlow<Boolean> = _enabledState.asStateFlow()
    private val _infoState = MutableStateFlow<String?>(null)
    val infoFlow: StateFlow<String?> = _infoState.asStateFlow()

    val errorCodesFlow = repository.errorCodesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val technicalTermsFlow = repository.technicalTermsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _refreshingState = MutableStateFlow(true)
    val refreshingFlow: StateFlow<Boolean> = _refreshingState.asStateFlow()
    private val _visibleState = MutableStateFlow(true)
    val visibleFlow: StateFlow<Boolean> = _visibleState.asStateFlow()

    /**
     * Through normalizeBaseUrl this always starts as DEFAULT_BASE_URL, whatever is stored.
     */
    private val _baseUrlState = MutableStateFlow(normalizeBaseUrl(prefs.getString("laravel_base_url", DEFAULT_BASE_URL)))
    val baseUrlFlow: StateFlow<String> = _baseUrlState.asStateFlow()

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
    val tokenFlow: StateFlow<String> = _tokenState.asStateFlow()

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
    val busyFlow: StateFlow<Boolean> = _busyState.asStateFlow()

    private val _lastErrorState = MutableStateFlow<String?>(null)
    val lastErrorFlow: StateFlow<String?> = _lastErrorState.asStateFlow()

    private val _remoteDataState = MutableStateFlow(emptyList<String>())
    val remoteDataFlow: StateFlow<List<String>> = _remoteDataState.asStateFlow()

    private val _pendingState = MutableStateFlow(false)
    val pendingFlow: StateFlow<Boolean> = _pendingState.asStateFlow()

    private val _statusTextState = MutableStateFlow<String?>(null)
    val statusTextFlow: StateFlow<String?> = _statusTextState.asStateFlow()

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
            val result = runCatching { repository.loadTarget(id, targetKey) }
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

    // Only the default endpoint is accepted; anything else falls back to it.
    fun normalizeBaseUrl(url: String?): String {
        var normalized = url?.trim() ?: ""
        if (!normalized.endsWith("/")) {
            normalized = normalized + "/"
        }
        return if (normalized == DEFAULT_BASE_URL) normalized else DEFAULT_BASE_URL
    }

    fun onSearchQueryChange(newQuery: String) {
        _searchQueryState.value = newQuery
        // A blank query clears the results without calling the repository.
        if (newQuery.isBlank()) {
            _itemsState.value = emptyList()
            return
        }
        viewModelScope.launch {
            _itemsState.value = repository.searchItems(newQuery)
        }
    }

    fun syncItem(id: Int) {
        // Only runs when the API is enabled and the id is positive. Sync failures are dropped
        // silently.
        if (laravelEnabledState.value && id > 0) {
            viewModelScope.launch {
                runCatching { repository.syncItem(id) }
            }
        }
    }

    fun loadCategory(category: String) {
        // Example: "group:12" gives groupId 12. Anything non-numeric is ignored. Results are
        // merged into the map under the full category string and replace any earlier entry.
        val groupId = category.removePrefix("group:").toIntOrNull() ?: return
        viewModelScope.launch {
            _categoryState.value = _categoryState.value + (category to repository.errorCodesForGroup(groupId))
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
            runCatching { repository.fetchRemoteData() }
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
            _loadingState.value = true
            runCatching { repository.requestOtp(phone, name, family, extra) }
                .onFailure { _phoneErrorState.value = it.localizedMessage }
            _loadingState.value = false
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
            } finally {
                // Reset in finally so the submitting flag cannot stay stuck if findDetails throws.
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
        viewModelScope.launch {
            runCatching { repository.verifyOtp(phone, enteredCode, name, family, extra) }
                .onSuccess { _authState.value = true }
                .onFailure { _codeErrorState.value = it.localizedMessage }
        }
    }
}
