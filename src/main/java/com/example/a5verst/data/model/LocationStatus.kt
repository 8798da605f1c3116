/*
 * Four location states, each with a SerialName that repeats its constant name exactly.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.SerialName

enum class LocationStatus {
    @SerialName("AVAILABLE") AVAILABLE,
    @SerialName("SUSPENDED") SUSPENDED,
    @SerialName("CANCELED") CANCELED,
    @SerialName("TBD") TBD
}
