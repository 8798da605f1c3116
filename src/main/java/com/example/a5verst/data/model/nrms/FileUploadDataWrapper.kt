/*
 * Serializable holder whose data field carries a list of AthleteResult entries.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class FileUploadDataWrapper(
    val data: List<AthleteResult>
)
