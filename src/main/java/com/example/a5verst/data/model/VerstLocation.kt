/*
 * Immutable value describing one event location: coordinates, schedule text, status and
 * string-keyed social links.
 */
package com.example.a5verst.data.model

data class VerstLocation(
    val id: String,
    val name: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
    val parkInfo: String,
    val startTime: String,
    val nextEventDate: String,
    val status: LocationStatus,
    val socialLinks: Map<String, String>
)
