package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

/**
 * Login/token response wrapper.
 */
@Serializable
data class LoginResponse(
    val result: LoginResult,
)
