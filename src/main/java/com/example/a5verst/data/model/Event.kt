/*
 * Serializable record of one event result, mapping snake_case keys to Kotlin properties.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * finishTime accepts null, but it has no default, so standard decoding still requires its key.
 * eventStatus is decoded through the EventStatus type.
 */
@Serializable
data class Event(
    @SerialName("event_no") val eventNo: String,
    @SerialName("event_name") val eventName: String,
    @SerialName("event_url") val eventUrl: String,
    @SerialName("event_date") val eventDate: String,
    @SerialName("finish_time") val finishTime: String?,
    @SerialName("event_status") val eventStatus: EventStatus,
    @SerialName("age_group") val ageGroup: String
)
