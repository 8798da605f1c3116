package com.example.a5verst.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A getUpdates reply: the ok flag and the updates (none when the result is missing).
 */
@Serializable
data class TelegramResponse(
    val ok: Boolean,
    val result: List<TelegramUpdate> = emptyList()
) {
    /**
     * Each update needs update_id, while a missing result decodes as an empty list.
     */
    companion object {
        /** Serializer of the update list, as the lazy factories ask for it. */
        @JvmStatic
        fun updateListSerializer(): KSerializer<List<TelegramUpdate>> = ListSerializer(TelegramUpdate.serializer())
    }
}
