package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing the request body for the event calendar API.
 */
@Serializable
data class CalendarRequest(
    @SerialName("event_id")
    val eventId: Long,
    val years: List<Int>
)
