/*
 * Serializable request body sending an event id and a date string under snake_case keys.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventResultStatusRequest(
    @SerialName("event_id")
    val eventId: Long,
    @SerialName("date")
    val date: String
)
