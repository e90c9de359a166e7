/*
 * Handoff url with expires_in defaulting to 60 when not given.
 */
package com.example.data

data class CheckLightWebHandoffResponse(
    val url: String,
    val expires_in: Int = 60,
)
