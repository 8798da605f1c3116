/*
 * A serializable news entry: JSON keys "text" and "postUrl" fill content and articleUrl, while a
 * missing title or attachments take their defaults.
 */
package com.example.a5verst.data.news

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsItem(
    val id: Int,
    val title: String = "Новость 5 вёрст",
    @SerialName("text") val content: String,
    val date: Long,
    @SerialName("postUrl") val articleUrl: String,
    val attachments: List<NewsAttachment> = emptyList()
)
