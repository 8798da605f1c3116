/*
 * Wraps the athlete profile under a JSON "result" key for decoding.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AthleteProfileResponse(
    val result: AthleteProfileData
)
