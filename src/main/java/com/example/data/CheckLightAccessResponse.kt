package com.example.data

/**
 * The account's access keys (product access_key values, "content_<id>", "all", ...). Answered by
 * the access and free-claim calls; access_keys defaults to an empty list.
 */
data class CheckLightAccessResponse(
    val mobile: String? = null,
    val access_keys: List<String> = emptyList(),
    val message: String? = null,
)
