/*
 * Wraps an athlete search reply, decoded by kotlinx.serialization, around its single result field.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class AthleteSearchResponse(
    val result: AthleteDataContainer
)
