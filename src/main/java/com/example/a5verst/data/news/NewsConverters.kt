package com.example.a5verst.data.news

import unnamed.JsonConfig
import unnamed.gq6
import unnamed.so

class NewsConverters {
    /**
     * One configured JSON instance is reused for every conversion.
     */
    private val json = gq6.a { b = true }

    fun fromAttachments(value: List<NewsAttachment>): String {
        return json.b(so(NewsAttachment.serializer(), 0), value)
    }

    /**
     * Text that is not a JSON array of attachments makes decoding throw, and reading that news row
     * then fails.
     */
    fun toAttachments(value: String): List<NewsAttachment> {
        return json.a(so(NewsAttachment.serializer(), 0), value)
    }

    companion object {
        /**
         * The JSON settings block of the converters' Json (ignore unknown keys), as a lambda body
         * called from Java.
         */
        @JvmStatic
        fun configureJson(config: JsonConfig): Any {
            (config as gq6.Builder).b = true
            return Unit
        }
    }
}
