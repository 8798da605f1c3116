package com.example.a5verst.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A message of the support bot's replies; a photo comes as its sizes, each with its file_id (read as
 * TelegramFile handles). Everything but the id may be absent.
 */
@Serializable
data class TelegramMessage(
    @SerialName("message_id") val messageId: Long,
    val text: String? = null,
    val caption: String? = null,
    val photo: List<TelegramFile>? = null
) {
    /**
     * file_id has no default, so a photo size that lacks it fails to decode the whole message.
     */
    companion object {
        /** Serializer of the photo list, as the lazy factories ask for it. */
        @JvmStatic
        fun photoListSerializer(): KSerializer<List<TelegramFile>> = ListSerializer(TelegramFile.serializer())
    }
}
