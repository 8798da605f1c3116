/*
 * Exercises two DAOs of the Room database from AppDatabase.getDatabase. The news DAO must return
 * items sorted by date, newest first, with their attachment lists, and must clear them. The
 * park-details DAO must replace a row inserted under an id that already exists.
 */
package com.example.a5verst.data

import com.example.a5verst.data.model.ParkDetailsEntity
import com.example.a5verst.data.news.AppDatabase
import com.example.a5verst.data.news.NewsAttachment
import com.example.a5verst.data.news.NewsItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    @Test
    fun newsComeBackNewestFirstWithAttachments() = runBlocking {
        val photo = NewsAttachment("photo", "https://example.org/p.jpg")
        val video = NewsAttachment("video", "https://example.org/v.jpg", "https://example.org/v.mp4")
        db.newsDao().insertNews(
            listOf(
                NewsItem(1, "Старая", "текст 1", 1_000L, "https://example.org/1", listOf(photo)),
                NewsItem(2, "Новая", "текст 2", 3_000L, "https://example.org/2", listOf(photo, video)),
                NewsItem(3, content = "текст 3", date = 2_000L, articleUrl = "https://example.org/3")
            )
        )
        val news = db.newsDao().getAllNews().first()
        // The dates 1000, 3000 and 2000 sort descending to ids 2, 3 and 1, so the order comes from
        // the date and not from insertion order or id.
        assertEquals(listOf(2, 3, 1), news.map { it.id })
        assertEquals(listOf(photo, video), news[0].attachments)
        // Item 3 is built without attachments and reads back as an empty list rather than null.
        assertEquals(emptyList<NewsAttachment>(), news[1].attachments)

        db.newsDao().deleteAllNews()
        // After deleteAllNews, the first emission of the flow is an empty list.
        assertEquals(emptyList<NewsItem>(), db.newsDao().getAllNews().first())
    }

    @Test
    fun parkDetailsWithTheSameIdAreReplaced() = runBlocking {
        val dao = db.parkDetailsDao()
        // The test needs id 7 to be absent before its first insert.
        assertNull(dao.getDetailsById(7))
        dao.insertDetails(ParkDetailsEntity(7, "park", "first", contacts = "a", vkUrl = "https://vk.example/p"))
        val second = ParkDetailsEntity(7, "park", "second", address = "ул. Парковая", contacts = "b", fetchedAt = 42L)
        dao.insertDetails(second)
        // The second row must overwrite the first one whole. Fields it leaves out, such as vkUrl,
        // read back as its own defaults and not as the first row's values.
        assertEquals(second, dao.getDetailsById(7))
    }
}
