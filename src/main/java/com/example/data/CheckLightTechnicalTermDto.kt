package com.example.data

/** One technical term as the API lists it (maps to the technical_terms table). */
data class CheckLightTechnicalTermDto(
    val id: Int,
    val english: String,
    val persian: String,
    val description: String = "",
    val has_attachment: Boolean = false,
)
