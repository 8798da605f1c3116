/*
 * JSON model of one calendar event, read with kotlinx.serialization.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys, while hour and minute keep their own names.
 */
@Serializable
data class CalendarEvent(
    @SerialName("event_id")
    val eventId: Long,
    @SerialName("event_name")
    val eventName: String,
    @SerialName("event_date")
    val eventDate: String,
    @SerialName("event_url")
    val eventUrl: String,
    @SerialName("event_city")
    val eventCity: String,
    val hour: Int,
    val minute: Int
)
