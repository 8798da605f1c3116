/*
 * Serializable record of one volunteering entry that maps snake_case JSON keys to Kotlin
 * properties, plus a derived Saturday flag.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Volunteering(
    @SerialName("event_no")
    val eventNo: Int,
    @SerialName("event_name")
    val eventName: String,
    @SerialName("event_url")
    val eventUrl: String,
    @SerialName("event_date")
    val eventDate: String,
    @SerialName("volunteer_role_name")
    val volunteerRoleName: String,
    @SerialName("event_status")
    val eventStatus: EventStatus
) {
    /**
     * Getter-only with no backing field, so it is recomputed on each access and left out of
     * serialization.
     */
    val isVolunteeringSaturday: Boolean
        get() = eventDate.isSaturday()
}
