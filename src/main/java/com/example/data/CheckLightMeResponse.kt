/*
 * User record plus access_keys, which default to an empty list.
 */
package com.example.data

data class CheckLightMeResponse(
    val user: CheckLightUserDto,
    val access_keys: List<String> = emptyList(),
)
