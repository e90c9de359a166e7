/*
 * Message with expires_in defaulting to 300 and a nullable debug_otp.
 */
package com.example.data

data class CheckLightOtpResponse(
    val message: String,
    val expires_in: Int = 300,
    val debug_otp: String? = null,
)
