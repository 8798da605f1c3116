package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

/**
 * A volunteer role of an event; equal id and name make equal roles, so a Set holds each once.
 */
@Serializable
data class VolunteerRole(
    val id: Long,
    val name: String
)
