/*
 * Serializable response wrapper whose only field, result, holds a VolunteerRoleContainer.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class VolunteerRoleListResponse(
    val result: VolunteerRoleContainer
)
