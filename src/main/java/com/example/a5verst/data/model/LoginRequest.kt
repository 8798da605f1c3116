package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login request DTO.
 */
@Serializable
data class LoginRequest(
    @SerialName("username")
    val username: String,
    val password: String,
)
