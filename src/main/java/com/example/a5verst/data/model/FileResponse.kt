/*
 * Serializable wrapper pairing an ok flag with its TelegramFile result.
 */
package com.example.a5verst.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FileResponse(
    val ok: Boolean,
    val result: TelegramFile
)
