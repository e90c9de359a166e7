/*
 * Mobile and flow for an OTP request; name and family may be null.
 */
package com.example.data

data class CheckLightOtpRequest(
    val mobile: String,
    val name: String? = null,
    val family: String? = null,
    val flow: String,
)
