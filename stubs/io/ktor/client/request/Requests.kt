// Stand-in for Ktor's request builders: client.get(url) { header(...) } runs a GET with the given
// headers on the IO dispatcher (java.net does the work) and gives the status and body text.
// A timeout throws RetryableException, other connection failures NetworkException.
package io.ktor.client.request

import io.ktor.client.statement.HttpResponse
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.HttpClient
import unnamed.NetworkException
import unnamed.RetryableException

class HttpRequestBuilder {
    val headers: MutableMap<String, String> = LinkedHashMap()
}

fun HttpRequestBuilder.header(key: String, value: Any?) {
    if (value != null) headers[key] = value.toString()
}

suspend fun HttpClient.get(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
    val builder = HttpRequestBuilder().apply(block)
    val timeout = timeoutMillis
    return withContext(Dispatchers.IO) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = timeout
            connection.readTimeout = timeout
            for ((key, value) in builder.headers) connection.setRequestProperty(key, value)
            try {
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                HttpResponse(status, text)
            } finally {
                connection.disconnect()
            }
        } catch (e: SocketTimeoutException) {
            throw RetryableException("Request timeout for $url", e)
        } catch (e: java.io.IOException) {
            throw NetworkException("Request to $url failed: ${e.message}", e)
        }
    }
}
