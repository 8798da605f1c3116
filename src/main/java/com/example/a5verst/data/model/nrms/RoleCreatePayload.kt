/*
 * Payload that pairs an event ID with a role name, serialized under the keys event_id and
 * role_name.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RoleCreatePayload(
    @SerialName("event_id") val eventId: Long,
    @SerialName("role_name") val roleName: String
)
