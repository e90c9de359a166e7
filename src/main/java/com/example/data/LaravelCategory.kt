/*
 * Category record; omitted fields default to no slug, sort order zero, active.
 */
package com.example.data

data class LaravelCategory(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val sort_order: Int = 0,
    val is_active: Boolean = true
)
