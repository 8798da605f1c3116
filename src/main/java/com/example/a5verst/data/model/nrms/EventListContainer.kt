/*
 * Maps the JSON key "event_list" to a list of Event records.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventListContainer(@SerialName("event_list") val eventList: List<Event>)
