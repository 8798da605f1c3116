/*
 * Serializable holder for a list of Location entries, keyed as events.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationResult(
    val events: List<Location>
)
