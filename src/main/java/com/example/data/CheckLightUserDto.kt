/*
 * User fields; only id and name are required, the rest default to null.
 */
package com.example.data

data class CheckLightUserDto(
    val id: Int,
    val name: String,
    val family: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val device_uuid: String? = null,
)
