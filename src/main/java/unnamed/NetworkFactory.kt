package unnamed

import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** The app's HTTP client (Ktor): JSON bodies through kotlinx.serialization, 15 s timeouts. */
typealias HttpClient = io.ktor.client.HttpClient

/** A request that timed out (worth retrying). */
typealias RetryableException = io.ktor.client.plugins.HttpRequestTimeoutException

/**
 * Creates the app's HTTP client; initialized tells whether one was created already.
 */
object NetworkFactory {
    @JvmField
    var initialized = false

    @JvmStatic
    fun createHttpClient(): HttpClient {
        // The flag is set before building, and each call builds a new client; the flag records
        // only that one was created.
        initialized = true
        return io.ktor.client.HttpClient(CIO) {
            // With expectSuccess, a non-2xx status throws instead of returning a response, so
            // getText never returns an error body.
            expectSuccess = true
            // ignoreUnknownKeys lets the backend send extra fields without breaking decoding.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // Only the whole-request timeout is set, at 15000 ms; when it runs out, the request
            // throws HttpRequestTimeoutException (RetryableException).
            install(HttpTimeout) { requestTimeoutMillis = 15000 }
        }
    }

    /** GET [url] with [client], the body as text, for the Java callers (blocks; a status other than 2xx throws). */
    @JvmStatic
    fun getText(client: HttpClient, url: String): String = runBlocking { client.get(url).bodyAsText() }
}
