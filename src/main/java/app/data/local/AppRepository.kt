package app.data.local

import app.ui.ChecklightViewModel
import com.example.data.AppDatabase
import com.example.data.CheckLightApiService
import com.example.data.CheckLightLoginResponse
import com.example.data.CheckLightOtpRequest
import com.example.data.CheckLightOtpVerifyRequest
import com.example.data.CheckLightWebHandoffRequest
import com.example.data.LaravelContent
import com.example.data.LaravelProduct
import com.example.data.LaravelVehicle
import com.example.data.LaravelVehicleGroup
import com.google.gson.JsonParser
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import retrofit2.HttpException

/**
 * The app's data: the Room database and the web API. Network methods try the candidate base URLs in turn (the next one only
 * when a server could not be reached), remember the one that answered in [baseUrl], and never throw: they give empty, false
 * or null instead. Only [verifyOtp] reports failure by throwing, as its caller expects.
 */
class AppRepository(@JvmField val database: AppDatabase) {
    /** The signed-in user who logged in last, or null. */
    val usersFlow: Flow<UserEntity?> = database.userDao().observeCurrent()
    val errorCodesFlow: Flow<List<ErrorCode>> = database.partDao().observeErrorCodes()
    val technicalTermsFlow: Flow<List<TechnicalTermEntity>> = database.partDao().observeTechnicalTerms()

    /** The last base URL that answered; null until one did. */
    @Volatile
    var baseUrl: String? = null
        private set

    /** Set when the server rejected the stored token (401/419); cleared by the next token check and by [clearSession]. */
    @Volatile
    var sessionExpired: Boolean = false
        private set

    private val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    private val services = ConcurrentHashMap<String, CheckLightApiService>()

    /** A server's answer that is not a success: its HTTP status and the "message"/"next_action" of its JSON body. */
    private class Refused(val status: Int, val message: String?, val nextAction: String?)

    private class Answer<T>(val value: T?, val refused: Refused?)

    // ─── Base URLs ─────────────────────────────────────────────────────────────

    /**
     * The setting (system property checklight.baseUrl) alone when it is set; else the caller's base URL, then
     * ChecklightViewModel.DEFAULT_BASE_URL.
     */
    fun candidateBaseUrls(baseUrl: String?): List<String> {
        val setting = System.getProperty(BASE_URL_PROPERTY)?.trim().orEmpty()
        if (setting.isNotEmpty()) return listOf(withSlash(setting))
        return listOfNotNull(baseUrl?.trim()?.takeIf { it.isNotEmpty() }, ChecklightViewModel.DEFAULT_BASE_URL).map(::withSlash).distinct()
    }

    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"

    private fun currentBaseUrl(): String = baseUrl ?: ChecklightViewModel.DEFAULT_BASE_URL

    private fun bearer(token: String) = "Bearer $token"

    /** Runs [call] against each candidate until a server answers; a refusal (HTTP error) ends the search. */
    private suspend fun <T> ask(baseUrl: String?, call: suspend (CheckLightApiService) -> T): Answer<T> {
        for (url in candidateBaseUrls(baseUrl)) {
            try {
                val api = services.getOrPut(url) { CheckLightApiService.create(url, client) }
                val value = call(api)
                this.baseUrl = url
                return Answer(value, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                this.baseUrl = url
                return Answer(null, refusal(e))
            } catch (e: IOException) {
                continue
            } catch (e: RuntimeException) {
                // a malformed answer from this server
                continue
            }
        }
        return Answer(null, null)
    }

    private fun refusal(e: HttpException): Refused {
        val body = try {
            e.response()?.errorBody()?.string()
        } catch (_: IOException) {
            null
        }
        val json = try {
            body?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonObject }?.asJsonObject
        } catch (_: RuntimeException) {
            null
        }
        fun text(name: String) = json?.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        return Refused(e.code(), text("message"), text("next_action"))
    }

    private fun isUnauthorized(refused: Refused?) = refused != null && (refused.status == 401 || refused.status == 419)

    // ─── Sign-in ───────────────────────────────────────────────────────────────

    /** Asks the server to send a sign-in code; flow is "login" or "register". */
    suspend fun requestOtp(phone: String?, name: String?, family: String?, flow: String?): OtpRequestResult {
        val request = CheckLightOtpRequest(phone.orEmpty(), name?.takeIf { it.isNotBlank() }, family?.takeIf { it.isNotBlank() }, flow ?: "login")
        val answer = ask(baseUrl) { it.requestOtp(request) }
        val response = answer.value
        if (response != null) return OtpRequestResult(true, response.debug_otp, response.message, null)
        return OtpRequestResult(false, null, answer.refused?.message, answer.refused?.nextAction)
    }

    /**
     * Checks the code; on success stores the user as signed in and returns the server's answer (its token is the session).
     * Throws with the server's message when the code is refused or no server answers.
     */
    suspend fun verifyOtp(phone: String, code: String, name: String?, family: String?, flow: String?, deviceUuid: String = ""): CheckLightLoginResponse {
        val request = CheckLightOtpVerifyRequest(phone, code.trim(), name?.takeIf { it.isNotBlank() }, family?.takeIf { it.isNotBlank() }, deviceUuid, flow ?: "login")
        val answer = ask(baseUrl) { it.verifyOtp(request) }
        val response = answer.value ?: throw IllegalStateException(answer.refused?.message ?: "No answer from the server")
        val user = response.user
        database.userDao().upsert(
            UserEntity(user.mobile ?: phone, user.name, user.family ?: family.orEmpty(), true, user.device_uuid ?: deviceUuid, System.currentTimeMillis()),
        )
        sessionExpired = false
        return response
    }

    /** Checks the stored token with the server ("me"): refreshes the user and the account's unlocks; false when it fails. */
    suspend fun syncCheckLightMeStatusSafely(baseUrl: String?, token: String?, phone: String?): Boolean {
        if (token.isNullOrBlank()) return false
        sessionExpired = false
        val answer = ask(baseUrl) { it.me(bearer(token)) }
        if (isUnauthorized(answer.refused)) sessionExpired = true
        val me = answer.value ?: return false
        val mobile = me.user.mobile ?: phone ?: return false
        val stored = database.userDao().getByPhone(mobile)
        database.userDao().upsert(
            UserEntity(mobile, me.user.name, me.user.family ?: stored?.family.orEmpty(), true, me.user.device_uuid ?: stored?.deviceUuid.orEmpty(), System.currentTimeMillis()),
        )
        replaceUnlocks(mobile, me.access_keys)
        return true
    }

    suspend fun validateStoredToken(baseUrl: String?, token: String?, phone: String?): Boolean =
        syncCheckLightMeStatusSafely(baseUrl, token, phone)

    /** Signs out on the server (best effort) and locally. */
    suspend fun logout(baseUrl: String?, token: String?) {
        if (!token.isNullOrBlank()) ask(baseUrl) { it.logout(bearer(token)) }
        clearSession()
    }

    /** Local sign-out: no user stays signed in and the signed-in user's unlocks are dropped. */
    suspend fun clearSession() {
        val phone = usersFlow.first()?.phone
        database.userDao().signOutAll()
        if (phone != null) deleteUnlocks(phone)
        sessionExpired = false
    }

    // ─── Access ────────────────────────────────────────────────────────────────

    /** The account's access keys, written as the phone's unlock rows (replacing the old ones); empty when it fails. */
    suspend fun syncCheckLightAccessSafely(baseUrl: String?, token: String?, phone: String?): List<String> {
        if (token.isNullOrBlank() || phone.isNullOrBlank()) return emptyList()
        val answer = ask(baseUrl) { it.access(bearer(token), phone) }
        if (isUnauthorized(answer.refused)) sessionExpired = true
        val keys = answer.value?.access_keys ?: return emptyList()
        replaceUnlocks(phone, keys)
        return keys
    }

    suspend fun syncAccesses(baseUrl: String?, accessToken: String?, phone: String?): List<String> =
        syncCheckLightAccessSafely(baseUrl, accessToken, phone)

    /** Claims a free (price 0) product; the keys the account then holds, stored as unlocks, or null when it fails. */
    suspend fun claimFreeProduct(baseUrl: String?, token: String?, productId: Int, phone: String?): List<String>? {
        if (token.isNullOrBlank() || phone.isNullOrBlank()) return null
        val product = ask(baseUrl) { api -> api.products().firstOrNull { it.id == productId } }.value ?: return null
        if (product.price != 0) return null
        val keys = ask(baseUrl) { it.claimFreeProduct(bearer(token), productId) }.value?.access_keys ?: return null
        val held = unlocksFor(phone).map { it.productType }.toSet()
        for (key in keys) {
            if (key !in held) insertUnlock(TransactionRequest(0, 0, phone, key))
        }
        return keys
    }

    /** Claims the free product [id] and succeeds only when [targetKey] (or a wildcard) is then held; throws otherwise. */
    suspend fun loadTarget(id: Int, targetKey: String, token: String? = null, phone: String? = null) {
        val keys = claimFreeProduct(currentBaseUrl(), token, id, phone) ?: throw IllegalStateException("The product could not be activated")
        if (keys.none { it == targetKey || it == "all" || it == "checklight_all" }) throw IllegalStateException("The product could not be activated")
    }

    /** A one-time signed-in website link leading to [purchaseUrl], or null. */
    suspend fun createWebHandoff(baseUrl: String?, token: String?, purchaseUrl: String?): String? {
        if (token.isNullOrBlank() || purchaseUrl.isNullOrBlank()) return null
        return ask(baseUrl) { it.createWebHandoff(bearer(token), CheckLightWebHandoffRequest(purchaseUrl)) }.value?.url
    }

    suspend fun fetchLink(baseUrl: String?, token: String?, purchaseUrl: String?): String? = createWebHandoff(baseUrl, token, purchaseUrl)

    /**
     * The guide sheet of a section screen as (title, file URL): key "dtc_codes" is the fault-code guide (section
     * "fault_codes"), "technical_terms" the technical vocabulary (section "technical_language"); other keys name the section
     * itself. Only contents tied to no vehicle count. Null when there is none or no server answers.
     */
    suspend fun loadAttachment(baseUrl: String?, token: String?, key: String?): Pair<String, String>? {
        val section = when (key) {
            "dtc_codes" -> "fault_codes"
            "technical_terms" -> "technical_language"
            null -> return null
            else -> key
        }
        val auth = token?.takeIf { it.isNotBlank() }?.let(::bearer)
        val contents = ask(baseUrl) { it.contents(auth, null, section) }.value ?: return null
        val guide = contents.firstOrNull { it.section == section && it.vehicles.isNullOrEmpty() } ?: return null
        val file = guide.file_url ?: guide.attachment_url ?: return null
        return guide.title to file
    }

    private suspend fun replaceUnlocks(phone: String, keys: List<String>) {
        deleteUnlocks(phone)
        for (key in keys.distinct()) insertUnlock(TransactionRequest(0, 0, phone, key))
    }

    private suspend fun insertUnlock(unlock: TransactionRequest) {
        database.getTransactionRunner().insert(unlock)
    }

    private suspend fun deleteUnlocks(phone: String) {
        database.getTransactionRunner().deleteForPhone(phone)
    }

    // ─── Catalog ───────────────────────────────────────────────────────────────

    /**
     * Syncs the catalog: every vehicle becomes a vehicle_models row built from its contents and their products; the error
     * codes and technical terms are stored as well. True when the server answered.
     */
    suspend fun syncCheckLightApiSafely(baseUrl: String?, token: String?, phone: String?): Boolean {
        val auth = token?.takeIf { it.isNotBlank() }?.let(::bearer)
        val models = ask(baseUrl) { api ->
            val vehicles = api.vehicles()
            val contents = api.contents(auth)
            val products = api.products()
            val byVehicle = HashMap<Int, MutableList<LaravelContent>>()
            for (content in contents) {
                for (vehicle in content.vehicles.orEmpty()) byVehicle.getOrPut(vehicle.id) { ArrayList() }.add(content)
            }
            vehicles.map { toModel(it, byVehicle[it.id].orEmpty(), products) }
        }.value ?: return false
        database.catalogDao().insertModels(models)
        ask(baseUrl) { it.errorCodes() }.value?.let { codes ->
            database.partDao().insertErrorCodes(codes.map { ErrorCode(it.id, it.code, it.title, it.description, it.symptoms, it.has_attachment) })
        }
        ask(baseUrl) { it.technicalTerms() }.value?.let { terms ->
            database.partDao().insertTechnicalTerms(terms.map { TechnicalTermEntity(it.id, it.english, it.persian, it.description, it.has_attachment) })
        }
        return true
    }

    suspend fun syncCatalog(baseUrl: String?, accessToken: String?, phone: String?): Boolean =
        syncCheckLightApiSafely(baseUrl, accessToken, phone)

    /** Fetches one vehicle with its contents and products and stores its vehicle_models row. */
    suspend fun refreshVehicle(baseUrl: String?, scopeLevel: Int, accessToken: String?): Boolean {
        val auth = accessToken?.takeIf { it.isNotBlank() }?.let(::bearer)
        val model = ask(baseUrl) { api ->
            toModel(api.vehicle(scopeLevel), api.contents(auth, scopeLevel), api.products())
        }.value ?: return false
        database.catalogDao().insertModels(listOf(model))
        return true
    }

    /** Brings the stored image URL of each vehicle of the manufacturer up to date. */
    suspend fun refreshVehicleImages(baseUrl: String?, manufacturerId: Int) {
        val vehicles = ask(baseUrl) { it.vehicles(manufacturerId) }.value ?: return
        for (vehicle in vehicles) {
            val image = vehicle.image
            if (!image.isNullOrBlank()) database.catalogDao().updateImage(vehicle.id, image)
        }
    }

    /** The manufacturers of a vehicle group, also stored (categoryType "group:<id>" unless the server names one). */
    suspend fun loadManufacturers(baseUrl: String?, groupId: Int): List<VehicleManufacturer> {
        val list = ask(baseUrl) { it.manufacturers(groupId) }.value ?: return emptyList()
        val manufacturers = list.filter { it.is_active }.sortedBy { it.sort_order }
            .map { VehicleManufacturer(it.id, it.name, it.category_type ?: "group:$groupId", it.logo.orEmpty()) }
        database.catalogDao().insertManufacturers(manufacturers)
        return manufacturers
    }

    /** The active vehicle groups in their order; empty when no server answers. */
    suspend fun loadVehicleGroups(baseUrl: String?): List<LaravelVehicleGroup> =
        ask(baseUrl) { it.vehicleGroups() }.value.orEmpty().filter { it.is_active }.sortedBy { it.sort_order }

    /** The store's products; empty when no server answers. */
    suspend fun loadStoreProducts(baseUrl: String?): List<LaravelProduct> = ask(baseUrl) { it.products() }.value.orEmpty()

    private fun toModel(vehicle: LaravelVehicle, contents: List<LaravelContent>, products: List<LaravelProduct>): VehicleModel {
        fun section(key: String) = contents.firstOrNull { it.section == key }
        fun productOf(content: LaravelContent?) = content?.let { c -> products.firstOrNull { it.content_id == c.id } }
        fun fileOf(content: LaravelContent?) = content?.file_url ?: content?.attachment_url ?: ""
        val connector = section("connectors")
        val fuse = section("fuses_relays")
        val faults = section("fault_codes")
        val connectorProduct = productOf(connector)
        val fuseProduct = productOf(fuse)
        val faultsProduct = productOf(faults)
        return VehicleModel(
            vehicle.id, vehicle.manufacturer_id, vehicle.name, vehicle.image.orEmpty(),
            connector?.connector_image ?: connector?.featured_image ?: "", connectorProduct?.price ?: 0, fileOf(connector),
            connector?.id, connector?.access_key ?: connectorProduct?.access_key, connector?.purchase_url ?: connectorProduct?.purchase_url,
            fuse?.fuse_image ?: fuse?.featured_image ?: "", fuseProduct?.price ?: 0, fileOf(fuse),
            fuse?.id, fuse?.access_key ?: fuseProduct?.access_key, fuse?.purchase_url ?: fuseProduct?.purchase_url,
            faults?.faults_image ?: faults?.featured_image ?: "", faultsProduct?.price ?: 0, fileOf(faults), faults?.body ?: faults?.summary ?: "",
            faults?.id, faults?.access_key ?: faultsProduct?.access_key, faults?.purchase_url ?: faultsProduct?.purchase_url,
        )
    }

    // ─── Search (local) ────────────────────────────────────────────────────────

    /** Suggestions: the names of up to 3 vehicle models, 3 technical terms and 3 error codes matching the query. */
    suspend fun searchItems(query: String): List<String> {
        val models = database.vehicleModelDao().searchModels(query).take(3).map { it.name }
        val terms = database.partDao().searchParts(query).take(3).map { it.english }
        val codes = database.partDao().searchCodes(query).take(3).map { it.code }
        return (models + terms + codes).distinct()
    }

    /** The vehicle models whose name contains the query. */
    suspend fun findDetails(query: String): List<VehicleModel> = database.vehicleModelDao().searchModels(query)

    /** The error codes whose code, title or description contains the query. */
    suspend fun findErrorCodes(query: String): List<ErrorCode> = database.partDao().searchCodes(query)

    /** The technical terms whose English, Persian or description contains the query. */
    suspend fun findTerms(query: String): List<TechnicalTermEntity> = database.partDao().searchParts(query)

    /** The phone's unlock rows as stored now. */
    suspend fun unlocksFor(phone: String): List<TransactionRequest> = database.getTransactionRunner().getForPhone(phone)

    companion object {
        /** The setting that points the app at another server (used by the start command and the tests). */
        const val BASE_URL_PROPERTY = "checklight.baseUrl"
    }
}
