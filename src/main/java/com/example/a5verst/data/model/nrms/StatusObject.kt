package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

// Status Detail
@Serializable
data class StatusObject(
    val id: Int,
    val name: String
)
