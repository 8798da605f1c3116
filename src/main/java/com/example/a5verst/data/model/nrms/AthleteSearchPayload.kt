package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for athlete search; eventId is the only required field, so name and idPart may both
 * be omitted. registeredOnly defaults to true.
 */
@Serializable
data class AthleteSearchPayload(
    val name: String? = null,
    @SerialName("ID") val idPart: Long? = null,
    @SerialName("event_id") val eventId: Long,
    @SerialName("registered_only") val registeredOnly: Boolean = true
) {
    /** The search call's names: countryCode is the ID part, bibNumber the name. */
    constructor(countryCode: Long? = null, bibNumber: String? = null, eventId: Long) : this(bibNumber, countryCode, eventId)
}
