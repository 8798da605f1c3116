/*
 * Decodes a response whose "result" key holds the event result wrapper.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class EventResultStatusResponse(
    val result: EventResultWrapper
)
