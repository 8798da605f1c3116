package com.example.a5verst.data.model.nrms

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Serialized keys are event_id and event_date; the date goes out as an unparsed string.
 */
@Serializable
data class SaveFinalResultsPayload(
    @SerialName("event_id") val eventId: Long,
    @SerialName("event_date") val date: String,
    val results: List<AthleteResult>
) {
    companion object {
        /** Serializer of the AthleteResult list, as the lazy factories ask for it. */
        @JvmStatic
        fun resultListSerializer(): KSerializer<List<AthleteResult>> = ListSerializer(AthleteResult.serializer())
    }
}
