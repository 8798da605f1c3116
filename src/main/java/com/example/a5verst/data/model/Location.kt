package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One park from the locations list. id, address and course_url default to null when absent; the
 * other keys are required.
 */
@Serializable
data class Location(
    val id: Int? = null,
    val name: String,
    @SerialName("city_name") val cityName: String,
    val latitude: Double,
    val longitude: Double,
    val url: String,
    val address: String? = null,
    @SerialName("course_url") val courseUrl: String? = null
)
