package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

// Wrapper-Klasse für die Antwort beim Anlegen einer Rolle
@Serializable
data class RoleCreateResponse(
    val result: VolunteerRole
)
