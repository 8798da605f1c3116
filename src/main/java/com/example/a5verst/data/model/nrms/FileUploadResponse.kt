/*
 * Reply to a file upload, where error_code and error_message map to camelCase properties.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let a reply that lacks any of these keys still decode.
 */
@Serializable
data class FileUploadResponse(
    @SerialName("error_code") val errorCode: Int? = null,
    @SerialName("error_message") val errorMessage: String? = null,
    val result: FileUploadDataWrapper? = null
)
