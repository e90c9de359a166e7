/*
 * Holds the single purchase_url string for a web handoff request.
 */
package com.example.data

data class CheckLightWebHandoffRequest(
    val purchase_url: String,
)
