/*
 * Holds the token string deserialized from a login response's result field.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val token: String,
)
