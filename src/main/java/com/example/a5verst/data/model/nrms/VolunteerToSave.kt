/*
 * Serializable pair of volunteer and role ids, encoded as verst_id and role_id.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VolunteerToSave(
    @SerialName("verst_id")
    val verstId: Long,
    @SerialName("role_id")
    val roleId: Long
)
