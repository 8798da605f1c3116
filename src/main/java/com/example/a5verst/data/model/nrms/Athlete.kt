package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Athlete found by search. home_event may be absent and then decodes as null.
 */
@Serializable
data class Athlete(
    @SerialName("verst_id") val id: Long,
    @SerialName("full_name") val fullName: String,
    @SerialName("home_event") val homeEvent: String? = null
)
