/*
 * Holds an athlete's profile decoded from JSON with snake_case keys: identity, run and
 * volunteering counts, and optional contact, home event and personal best details.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if a field without a default is missing from the JSON. The last two properties
 * use their Kotlin names as keys.
 */
@Serializable
data class AthleteProfileData(
    @SerialName("verst_id") val verstId: Long,
    @SerialName("first_name") val firstName: String,
    @SerialName("middle_name") val middleName: String? = null,
    @SerialName("last_name") val lastName: String,
    @SerialName("qr_code") val qrCode: String? = null,
    @SerialName("phone") val phone: String? = null,
    @SerialName("home_event_id") val homeEventId: Int? = null,
    @SerialName("run_count") val runCount: Int,
    @SerialName("volunteering_saturdays") val volunteeringSaturdays: Int,
    @SerialName("volunteering_count") val volunteeringCount: Int,
    @SerialName("personal_best") val personalBest: PersonalBest? = null,
    val userPhotoUri: String? = null,
    val homeEventName: String? = null
)
