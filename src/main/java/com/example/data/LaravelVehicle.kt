/*
 * Immutable vehicle record whose instances compare by value.
 */
package com.example.data

/**
 * vehicle_group_id and image may be null; is_active defaults to true.
 */
data class LaravelVehicle(
    val id: Int,
    val name: String,
    val vehicle_group_id: Int? = null,
    val manufacturer_id: Int,
    val image: String? = null,
    val sort_order: Int = 0,
    val is_active: Boolean = true
)
