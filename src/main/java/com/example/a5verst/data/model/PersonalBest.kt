/*
 * Holds one runner's personal best result decoded from snake_case JSON keys; every field is
 * nullable with a null default, so absent keys still decode.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Finish time and date stay raw strings, with no parsing or format check here.
 */
@Serializable
data class PersonalBest(
    @SerialName("finish_time") val finishTime: String? = null,
    @SerialName("event_name") val eventName: String? = null,
    @SerialName("event_date") val eventDate: String? = null,
    @SerialName("event_url") val eventUrl: String? = null,
    @SerialName("club_membership") val clubMembership: ClubMembership? = null
)
