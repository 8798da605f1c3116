package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all three keys are present.
 */
@Serializable
data class CurrentVolunteerListContainer(
    // The API returns snake_case here: status_id and upload_status_id.
    // @SerialName tells kotlinx.serialization the exact JSON key to map.
    @SerialName("status_id")           val statusId: Int,
    @SerialName("upload_status_id")    val uploadStatusId: Int,
    @SerialName("volunteer_list")      val volunteerList: List<VolunteerEntry>
)
