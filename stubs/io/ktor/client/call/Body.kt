// Stand-in for Ktor's response.body<T>() with the JSON content negotiation the app installs: the body
// text decoded by kotlinx.serialization (unknown keys ignored).
package io.ktor.client.call

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

val bodyJson: Json = Json { ignoreUnknownKeys = true; isLenient = true }

suspend inline fun <reified T> HttpResponse.body(): T = bodyJson.decodeFromString(serializer<T>(), bodyText)
