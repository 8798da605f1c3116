/*
 * Reads all news items and replaces or clears them with suspending writes.
 */
package com.example.a5verst.data.news

import unnamed.tn1

interface NewsDao {
    fun getAllNews(): tn1<List<NewsItem>>

    suspend fun insertNews(news: List<NewsItem>)

    suspend fun deleteAllNews()
}
