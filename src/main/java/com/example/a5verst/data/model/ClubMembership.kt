/*
 * Serializable holder of optional run and volunteer values, both defaulting to null.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ClubMembership(
    val run: String? = null,
    val volunteer: String? = null
)
