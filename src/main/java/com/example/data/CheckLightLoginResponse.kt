/*
 * Login result: token with its type, device status, user, optional transfer time.
 */
package com.example.data

data class CheckLightLoginResponse(
    val token_type: String,
    val token: String,
    val device_status: String,
    val device_transfer_available_at: String? = null,
    val user: CheckLightUserDto,
)
