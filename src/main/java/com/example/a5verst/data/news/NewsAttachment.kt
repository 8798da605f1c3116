/*
 * Serializable news attachment; videoUrl falls back to null when missing.
 */
package com.example.a5verst.data.news

import kotlinx.serialization.Serializable

@Serializable
data class NewsAttachment(
    val type: String,
    val url: String,
    val videoUrl: String? = null
)
