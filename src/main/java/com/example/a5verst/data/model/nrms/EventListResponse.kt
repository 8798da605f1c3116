/*
 * Wraps an event list container under the top-level "result" JSON key.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class EventListResponse(
    val result: EventListContainer
)
