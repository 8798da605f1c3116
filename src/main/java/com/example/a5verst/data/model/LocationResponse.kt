/*
 * Serializable envelope whose single field carries the LocationResult payload.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationResponse(val result: LocationResult)
