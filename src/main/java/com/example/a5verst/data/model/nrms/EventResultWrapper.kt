/*
 * Carries one event's athlete results, their total count, a status object and an agreement flag.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent results or total_count decode to null, but missing status or is_agree fails decoding.
 */
@Serializable
data class EventResultWrapper(
    @SerialName("results")
    val results: List<AthleteResult>? = null,
    @SerialName("status")
    val status: StatusObject,
    @SerialName("total_count")
    val totalCount: Int? = null,
    @SerialName("is_agree")
    val isAgree: Boolean
)
