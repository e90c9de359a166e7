package com.example.data

/** One diagnostic trouble code as the API lists it (maps to the error_codes table). */
data class CheckLightErrorCodeDto(
    val id: Int,
    val code: String,
    val title: String,
    val description: String = "",
    val symptoms: String = "",
    val has_attachment: Boolean = false,
)
