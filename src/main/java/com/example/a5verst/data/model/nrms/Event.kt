/*
 * Decodes one event; a missing name becomes empty, a missing url stays null.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class Event(
    val id: Long,
    val name: String = "",
    val url: String? = null
)
