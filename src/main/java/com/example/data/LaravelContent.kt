/*
 * Value record for one content item, holding text fields, access flags, image and file links, and
 * an optional nested category and vehicle list.
 */
package com.example.data

/**
 * Defaults mark an item as requiring purchase and not unlocked; vehicles may be null, while
 * gallery_images falls back to an empty list.
 */
data class LaravelContent(
    val id: Int,
    val title: String,
    val content_category_id: Int? = null,
    val category_id: Int? = null,
    val body: String? = null,
    val summary: String? = null,
    val section: String? = null,
    val access_key: String? = null,
    val requires_purchase: Boolean = true,
    val is_unlocked: Boolean = false,
    val sort_order: Int = 0,
    val connector_image: String? = null,
    val fuse_image: String? = null,
    val faults_image: String? = null,
    val file_url: String? = null,
    val attachment_url: String? = null,
    val featured_image: String? = null,
    val gallery_images: List<String> = emptyList(),
    val purchase_url: String? = null,
    val category: LaravelCategory? = null,
    val vehicles: List<LaravelVehicle>? = null
)
