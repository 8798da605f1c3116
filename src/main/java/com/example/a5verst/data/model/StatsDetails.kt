package com.example.a5verst.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A stats reply as text lines: the summary lines and the detail lines (both empty when absent).
 */
@Serializable
data class StatsDetails(
    val stats: List<String> = emptyList(),
    val details: List<String> = emptyList()
) {
    /**
     * Both fields are lists of plain strings, so both serializers have the same shape; each call
     * builds a new one.
     */
    companion object {
        /** Serializers of the two lists, as the lazy factories ask for them. */
        @JvmStatic
        fun statsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun detailsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
