/*
 * Wraps the volunteer list container, decoded from the JSON key "result".
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class CurrentVolunteerListResponse(val result: CurrentVolunteerListContainer)
