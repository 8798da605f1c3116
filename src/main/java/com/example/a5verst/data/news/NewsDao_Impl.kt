/*
 * Stores and reads NewsItem rows in news_items. Writes bind each item's six fields to an INSERT OR
 * REPLACE through the adapter built in init, and NewsConverters turns the attachment list into a
 * string. Reads select every row newest first and rebuild the items, parsing that string back with
 * the same converter instance. getAllNews hands its query to ji6.b together with the news_items
 * table name. The companion offers the delete and read bodies as static functions on a raw
 * connection.
 */
package com.example.a5verst.data.news

import unnamed.DbConnection
import unnamed.aj4
import unnamed.fj4
import unnamed.ji6
import unnamed.ne1
import unnamed.ni2
import unnamed.qh4
import unnamed.tn1
import unnamed.v77
import unnamed.xo5
import unnamed.zf1

class NewsDao_Impl(
  __db: qh4,
) : NewsDao {
  private val __db: qh4

  /**
   * One instance serves bind, getAllNews and the companion's runQuery, so writes and reads use the
   * same conversion.
   */
  private val __newsConverters: NewsConverters = NewsConverters()

  private val __insertAdapterOfNewsItem: zf1<NewsItem>
  init {
    this.__db = __db
    this.__insertAdapterOfNewsItem = object : zf1<NewsItem>() {
      // An item whose id already exists overwrites that row instead of failing, so reinserting a
      // refreshed list is allowed.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `news_items` (`id`,`title`,`content`,`date`,`articleUrl`,`attachments`) VALUES (?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column order in createQuery; id is widened from
      // Int to Long.
      public override fun bind(statement: fj4, entity: NewsItem) {
        statement.d(1, entity.id.toLong())
        statement.H(2, entity.title)
        statement.H(3, entity.content)
        statement.d(4, entity.date)
        statement.H(5, entity.articleUrl)
        statement.H(6, __newsConverters.fromAttachments(entity.attachments))
      }
    }
  }

  public override suspend fun insertNews(news: List<NewsItem>): Unit = v77.d(__db, false,
      true) { _connection ->
    __insertAdapterOfNewsItem.insert(_connection, news)
  }

  public override suspend fun deleteAllNews() {
    // There is no WHERE clause, so every news row is deleted; a single step runs the statement.
    val _functionResult: Unit = v77.d(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM news_items"
      _connection.A0(_sql).use { _stmt ->
        _stmt.t0()
        return@use Unit
      }
    }
  }

  public override fun getAllNews(): tn1<List<NewsItem>> {
    // Largest date comes first, and rows with equal dates come back in no fixed order.
    val _sql: String = "SELECT * FROM news_items ORDER BY date DESC"
    return ji6.b(__db, arrayOf("news_items")) { _connection ->
      _connection.A0(_sql).use { _stmt ->
        val _columnIndexOfId: Int = xo5.g(_stmt, "id")
        val _columnIndexOfTitle: Int = xo5.g(_stmt, "title")
        val _columnIndexOfContent: Int = xo5.g(_stmt, "content")
        val _columnIndexOfDate: Int = xo5.g(_stmt, "date")
        val _columnIndexOfArticleUrl: Int = xo5.g(_stmt, "articleUrl")
        val _columnIndexOfAttachments: Int = xo5.g(_stmt, "attachments")
        val _result: MutableList<NewsItem> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, so an empty table
        // yields an empty list.
        while (_stmt.t0()) {
          val _tmpId: Int
          // Narrowed back to Int; ids are written from an Int in bind, so they round-trip.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.d0(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.d0(_columnIndexOfContent)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpArticleUrl: String
          _tmpArticleUrl = _stmt.d0(_columnIndexOfArticleUrl)
          val _tmpAttachments: List<NewsAttachment>
          val _tmp: String
          _tmp = _stmt.d0(_columnIndexOfAttachments)
          _tmpAttachments = __newsConverters.toAttachments(_tmp)
          _result.add(NewsItem(_tmpId, _tmpTitle, _tmpContent, _tmpDate, _tmpArticleUrl,
              _tmpAttachments))
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * AppDatabase_Impl stores this list under NewsDao in getRequiredTypeConverterClasses.
     */
    public fun getRequiredConverters(): List<ni2<*>> = ne1.N

    /**
     * The body of deleteAllNews's write transaction (the minified lambda calls it by this name):
     * deletes every news row on the connection.
     */
    @JvmStatic
    public fun executeDeleteAll(connection: DbConnection): Any {
      (connection as aj4).A0("DELETE FROM news_items").use { _stmt ->
        _stmt.t0()
      }
      return Unit
    }

    /**
     * The query of getAllNews on an open connection (the minified lambda calls it by this name): all
     * news, newest first.
     */
    @JvmStatic
    public fun runQuery(dao: NewsDao_Impl, connection: DbConnection): List<NewsItem> {
      // Uses the same SQL and column mapping as getAllNews, so change them together.
      val _sql: String = "SELECT * FROM news_items ORDER BY date DESC"
      return (connection as aj4).A0(_sql).use { _stmt ->
        val _columnIndexOfId: Int = xo5.g(_stmt, "id")
        val _columnIndexOfTitle: Int = xo5.g(_stmt, "title")
        val _columnIndexOfContent: Int = xo5.g(_stmt, "content")
        val _columnIndexOfDate: Int = xo5.g(_stmt, "date")
        val _columnIndexOfArticleUrl: Int = xo5.g(_stmt, "articleUrl")
        val _columnIndexOfAttachments: Int = xo5.g(_stmt, "attachments")
        val _result: MutableList<NewsItem> = mutableListOf()
        while (_stmt.t0()) {
          // Arguments follow NewsItem's constructor order: id, title, content, date, articleUrl,
          // attachments.
          _result.add(NewsItem(_stmt.getLong(_columnIndexOfId).toInt(), _stmt.d0(_columnIndexOfTitle),
              _stmt.d0(_columnIndexOfContent), _stmt.getLong(_columnIndexOfDate), _stmt.d0(_columnIndexOfArticleUrl),
              dao.__newsConverters.toAttachments(_stmt.d0(_columnIndexOfAttachments))))
        }
        _result
      }
    }
  }
}
