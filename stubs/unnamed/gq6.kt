// Stand-in name for kotlinx.serialization's Json (minified gq6): a configured Json under the app's
// name, with b = encodeToString and a = decodeFromString.
package unnamed

import kotlin.Unit
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class gq6(private val json: Json) {
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** JsonBuilder */
    class Builder : JsonConfig {
        /** ignoreUnknownKeys */
        var b: Boolean = false
    }

    companion object {
        /** Json { ... } */
        @JvmStatic
        fun a(configure: Builder.() -> Unit): gq6 {
            val builder = Builder().apply(configure)
            // Only ignoreUnknownKeys is passed on; other Json settings keep their defaults.
            return gq6(Json { ignoreUnknownKeys = builder.b })
        }
    }
}
