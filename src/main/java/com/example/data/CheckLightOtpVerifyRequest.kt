/*
 * Mobile, otp, device_uuid and flow to verify; name and family are optional.
 */
package com.example.data

data class CheckLightOtpVerifyRequest(
    val mobile: String,
    val otp: String,
    val name: String? = null,
    val family: String? = null,
    val device_uuid: String,
    val flow: String,
)
