/*
 * Serializable record pairing a numeric status id with its name.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EventStatus(
    val id: Int,
    val name: String
)
