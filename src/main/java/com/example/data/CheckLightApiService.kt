/*
 * Each method is a suspend call that Retrofit implements in create from the annotations; a plain
 * return type is the decoded body, which Gson reads by field name. The token is passed per call,
 * so one service instance serves any account, and endpoints with no Authorization parameter are
 * called without one.
 */
package com.example.data

import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's web API (Retrofit + Gson). Paths are relative to a base URL ending in "/api/".
 * Bodies are bare JSON objects/arrays. `authorization` is the full header value "Bearer <token>";
 * a null optional header or query is left out. Non-2xx answers throw retrofit2.HttpException
 * (401 = token no longer valid).
 */
interface CheckLightApiService {
    /**
     * Paths carry no leading '/', so they resolve under the base path. Base "host/api" becomes
     * "host/api/", and this call goes to "host/api/checklight/auth/otp"; a leading '/' would drop
     * "api/".
     */
    @POST("checklight/auth/otp")
    suspend fun requestOtp(@Body request: CheckLightOtpRequest): CheckLightOtpResponse

    @POST("checklight/auth/verify")
    suspend fun verifyOtp(@Body request: CheckLightOtpVerifyRequest): CheckLightLoginResponse

    @GET("checklight/me")
    suspend fun me(@Header("Authorization") authorization: String): CheckLightMeResponse

    /**
     * Response<Unit> hands back the HTTP status instead of throwing on non-2xx, so the caller
     * checks isSuccessful itself.
     */
    @POST("checklight/auth/logout")
    suspend fun logout(@Header("Authorization") authorization: String): Response<Unit>

    @GET("checklight/access")
    suspend fun access(
        @Header("Authorization") authorization: String,
        @Query("mobile") mobile: String? = null,
    ): CheckLightAccessResponse

    /**
     * productId 12 fills {id}, giving "checklight/products/12/claim". The answer carries the
     * account's access keys.
     */
    @POST("checklight/products/{id}/claim")
    suspend fun claimFreeProduct(
        @Header("Authorization") authorization: String,
        @Path("id") productId: Int,
    ): CheckLightAccessResponse

    @POST("checklight/web-handoff")
    suspend fun createWebHandoff(
        @Header("Authorization") authorization: String,
        @Body request: CheckLightWebHandoffRequest,
    ): CheckLightWebHandoffResponse

    @GET("checklight/vehicle-groups")
    suspend fun vehicleGroups(): List<LaravelVehicleGroup>

    @GET("checklight/manufacturers")
    suspend fun manufacturers(@Query("vehicle_group_id") vehicleGroupId: Int? = null): List<LaravelManufacturer>

    @GET("checklight/vehicles")
    suspend fun vehicles(@Query("manufacturer_id") manufacturerId: Int? = null): List<LaravelVehicle>

    @GET("checklight/vehicles/{id}")
    suspend fun vehicle(@Path("id") id: Int): LaravelVehicle

    /**
     * Every argument is optional: with none given, the call sends no header and no query
     * parameters.
     */
    @GET("checklight/contents")
    suspend fun contents(
        @Header("Authorization") authorization: String? = null,
        @Query("vehicle_id") vehicleId: Int? = null,
        @Query("section") section: String? = null,
    ): List<LaravelContent>

    @GET("checklight/products")
    suspend fun products(): List<LaravelProduct>

    @GET("checklight/sections")
    suspend fun sections(): List<LaravelSection>

    @GET("checklight/error-codes")
    suspend fun errorCodes(): List<CheckLightErrorCodeDto>

    @GET("checklight/technical-terms")
    suspend fun technicalTerms(): List<CheckLightTechnicalTermDto>

    companion object {
        /** A service for one base URL (a trailing '/' is added when missing). */
        @JvmStatic
        @JvmOverloads
        fun create(baseUrl: String, client: OkHttpClient = OkHttpClient()): CheckLightApiService =
            Retrofit.Builder()
                .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(CheckLightApiService::class.java)
    }
}
