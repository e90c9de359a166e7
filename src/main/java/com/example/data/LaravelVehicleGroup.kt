/*
 * Immutable vehicle group record.
 */
package com.example.data

/**
 * Only id and name are required; is_active defaults to true.
 */
data class LaravelVehicleGroup(
    val id: Int,
    val name: String,
    val slug: String? = null,
    val description: String? = null,
    val sort_order: Int = 0,
    val is_active: Boolean = true
)
