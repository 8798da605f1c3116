/*
 * Downloads the news list from newsUrl with Ktor and makes at most two attempts, logging how long
 * each one took. Every failure ends in an empty list instead of an exception reaching the caller.
 */
package unnamed

import android.util.Log
import com.example.a5verst.data.news.NewsItem
import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header

class NewsFetcher(
    val client: HttpClient
) {
    suspend fun fetchNews(): List<NewsItem> {
        val workerUrl = newsUrl
        var attempt = 1
        while (attempt <= 2) {
            val start = System.currentTimeMillis()
            try {
                Log.d("VKNewsService", "Attempt $attempt: Fetching news...")

                val result = client.get(workerUrl) {
                    // The request carries a browser-style User-Agent header.
                    header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                }.body<List<NewsItem>>()

                Log.d("VKNewsService", "Success on attempt $attempt in ${System.currentTimeMillis() - start} ms")
                return result
            } catch (e: Exception) {
                Log.w("VKNewsService", "Attempt $attempt failed after ${System.currentTimeMillis() - start} ms: ${e.localizedMessage}")
                // Повторяем запрос только для этих двух типов сбоев
                if (e !is RetryableException && e !is NetworkException) {
                    return emptyList()
                }
                attempt++
            }
        }
        // This line is reached only after both attempts failed with retryable errors.
        return emptyList()
    }

    companion object {
        /** The news feed's address (a setting; the start command and the tests point it at the server). */
        @JvmStatic
        @Volatile
        var newsUrl = "https://news-feed.example/"
    }
}
