/*
 * Immutable product record whose instances compare by value.
 */
package com.example.data

/**
 * Only id and name are required; price defaults to 0, and every other field defaults to null.
 */
data class LaravelProduct(
    val id: Int,
    val content_id: Int? = null,
    val name: String,
    val slug: String? = null,
    val type: String? = null,
    val summary: String? = null,
    val price: Int = 0,
    val access_days: Int? = null,
    val access_key: String? = null,
    val section: String? = null,
    val purchase_url: String? = null
)
