package com.example.a5verst.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * File handle from a getFile reply; file_path may be absent, so it defaults to null.
 */
@Serializable
data class TelegramFile(
    @SerialName("file_id") val fileId: String,
    @SerialName("file_path") val filePath: String? = null
)
