/*
 * Manufacturer record with optional group id, category type and logo; omitted fields default to
 * sort order zero and active.
 */
package com.example.data

data class LaravelManufacturer(
    val id: Int,
    val name: String,
    val vehicle_group_id: Int? = null,
    val category_type: String? = null,
    val logo: String? = null,
    val sort_order: Int = 0,
    val is_active: Boolean = true
)
