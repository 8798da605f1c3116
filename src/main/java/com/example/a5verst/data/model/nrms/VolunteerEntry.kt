package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One volunteer already on the roster, keyed like VolunteerToSave by verst_id and role_id; the
 * names may be absent and then decode as null.
 */
@Serializable
data class VolunteerEntry(
    @SerialName("verst_id") val verstId: Long,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("role_id") val roleId: Long,
    @SerialName("role_name") val roleName: String? = null
)
