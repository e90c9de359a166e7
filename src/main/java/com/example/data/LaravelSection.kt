/*
 * Immutable section record whose instances compare by value.
 */
package com.example.data

/**
 * Only key and title are required; both counts and sort_order default to 0.
 */
data class LaravelSection(
    val key: String,
    val title: String,
    val sort_order: Int = 0,
    val content_count: Int = 0,
    val product_count: Int = 0
)
