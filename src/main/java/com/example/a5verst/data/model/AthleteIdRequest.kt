/*
 * A kotlinx-serializable payload that holds a single athlete id as a Long.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AthleteIdRequest(
    val id: Long
)
