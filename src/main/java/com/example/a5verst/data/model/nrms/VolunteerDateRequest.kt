/*
 * Request body pairing an event id with its date, serialized as event_id and event_date.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventDate stays a plain String, so no date format is checked here.
 */
@Serializable
data class VolunteerDateRequest(
    @SerialName("event_id") val eventId: Long,
    @SerialName("event_date") val eventDate: String
)
