/*
 * Serializable request body that pairs an event and a date with the verst_id/role_id entries to
 * save, plus an upload status code.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class VolunteerSavePayload(
    @SerialName("event_id")
    val eventId: Long,
    val date: String,
    val volunteers: List<VolunteerToSave>,
    @SerialName("upload_status_id")
    val UploadStatusID : Int
) {
    companion object {
        /** Serializer of the VolunteerToSave list, as the lazy factories ask for it. */
        @JvmStatic
        fun volunteersSerializer(): KSerializer<List<VolunteerToSave>> = ListSerializer(VolunteerToSave.serializer())
    }
}
