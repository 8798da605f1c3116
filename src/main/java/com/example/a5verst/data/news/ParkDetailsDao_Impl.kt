/*
 * Implements ParkDetailsDao over the database handle passed in. insertDetails hands each entity to
 * one reused ParkDetailsDao_Impl1 adapter. getDetailsById prepares the SELECT, passes it the
 * locationId and maps the sixteen columns into a ParkDetailsEntity. Both paths go through v77.d
 * with the stored __db and differ only in the two boolean flags. Reads here and writes in the
 * adapter must agree on the same columns and on which of them may be null.
 */
package com.example.a5verst.data.news

import com.example.a5verst.data.model.ParkDetailsEntity
import unnamed.aj4
import unnamed.fj4
import unnamed.ni2
import unnamed.qh4
import unnamed.v77
import unnamed.xo5
import unnamed.zf1

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "KotlinRedundantDiagnosticSuppress")
public class ParkDetailsDao_Impl(
  __db: qh4,
) : ParkDetailsDao {
  /**
   * Passed to every v77.d call, so both the read path and the write path use this same handle.
   */
  private val __db: qh4

  private val __insertAdapterOfParkDetailsEntity: zf1<ParkDetailsEntity>
  init {
    this.__db = __db
    // Built once and reused for every insertDetails call; its SQL is INSERT OR REPLACE, which
    // matches the REPLACE strategy declared on the interface.
    this.__insertAdapterOfParkDetailsEntity = ParkDetailsDao_Impl1()
  }

  // Runs the block on a database connection: writable, inside a transaction
  public override suspend fun insertDetails(details: ParkDetailsEntity): Unit = v77.d({ _connection: aj4 ->
    __insertAdapterOfParkDetailsEntity.insert(_connection, details)
  }, __db, false, true)

  /**
   * Produces at most one entity: every _columnIndexOf value is fetched before any field is read,
   * and then either all sixteen fields become a ParkDetailsEntity or the result is null.
   */
  public override suspend fun getDetailsById(locationId: Int): ParkDetailsEntity? {
    val _sql: String = "SELECT * FROM park_details WHERE locationId = ?"
    // Runs the block on a database connection: read-only, no transaction
    return v77.d({ _connection: aj4 ->
      val _stmt: fj4 = _connection.A0(_sql)
      try {
        _stmt.d(1, locationId.toLong())
        val _columnIndexOfLocationId: Int = xo5.g(_stmt, "locationId")
        val _columnIndexOfSlug: Int = xo5.g(_stmt, "slug")
        val _columnIndexOfDescription: Int = xo5.g(_stmt, "description")
        val _columnIndexOfAddress: Int = xo5.g(_stmt, "address")
        val _columnIndexOfContacts: Int = xo5.g(_stmt, "contacts")
        val _columnIndexOfVkUrl: Int = xo5.g(_stmt, "vkUrl")
        val _columnIndexOfTelegramUrl: Int = xo5.g(_stmt, "telegramUrl")
        val _columnIndexOfFetchedAt: Int = xo5.g(_stmt, "fetchedAt")
        val _columnIndexOfMainImageUrl: Int = xo5.g(_stmt, "mainImageUrl")
        val _columnIndexOfRegistrationUrl: Int = xo5.g(_stmt, "registrationUrl")
        val _columnIndexOfCourseUrl: Int = xo5.g(_stmt, "courseUrl")
        val _columnIndexOfHowFastText: Int = xo5.g(_stmt, "howFastText")
        val _columnIndexOfWelcomeText: Int = xo5.g(_stmt, "welcomeText")
        val _columnIndexOfHelpText: Int = xo5.g(_stmt, "helpText")
        val _columnIndexOfTipsText: Int = xo5.g(_stmt, "tipsText")
        val _columnIndexOfStatisticsText: Int = xo5.g(_stmt, "statisticsText")
        val _result: ParkDetailsEntity?
        if (_stmt.t0()) {
          // The value is read as a Long and narrowed with toInt, which keeps only the low 32 bits,
          // so 4294967297 would come back as 1.
          val _tmpLocationId: Int = _stmt.getLong(_columnIndexOfLocationId).toInt()
          // slug, description and contacts are read with no isNull check, so the code treats them
          // as never null; the other optional text and URL columns become null whenever isNull is
          // true.
          val _tmpSlug: String = _stmt.d0(_columnIndexOfSlug)
          val _tmpDescription: String = _stmt.d0(_columnIndexOfDescription)
          val _tmpAddress: String? = if (_stmt.isNull(_columnIndexOfAddress)) null else _stmt.d0(_columnIndexOfAddress)
          val _tmpContacts: String = _stmt.d0(_columnIndexOfContacts)
          val _tmpVkUrl: String? = if (_stmt.isNull(_columnIndexOfVkUrl)) null else _stmt.d0(_columnIndexOfVkUrl)
          val _tmpTelegramUrl: String? = if (_stmt.isNull(_columnIndexOfTelegramUrl)) null else _stmt.d0(_columnIndexOfTelegramUrl)
          val _tmpFetchedAt: Long = _stmt.getLong(_columnIndexOfFetchedAt)
          val _tmpMainImageUrl: String? = if (_stmt.isNull(_columnIndexOfMainImageUrl)) null else _stmt.d0(_columnIndexOfMainImageUrl)
          val _tmpRegistrationUrl: String? = if (_stmt.isNull(_columnIndexOfRegistrationUrl)) null else _stmt.d0(_columnIndexOfRegistrationUrl)
          val _tmpCourseUrl: String? = if (_stmt.isNull(_columnIndexOfCourseUrl)) null else _stmt.d0(_columnIndexOfCourseUrl)
          val _tmpHowFastText: String? = if (_stmt.isNull(_columnIndexOfHowFastText)) null else _stmt.d0(_columnIndexOfHowFastText)
          val _tmpWelcomeText: String? = if (_stmt.isNull(_columnIndexOfWelcomeText)) null else _stmt.d0(_columnIndexOfWelcomeText)
          val _tmpHelpText: String? = if (_stmt.isNull(_columnIndexOfHelpText)) null else _stmt.d0(_columnIndexOfHelpText)
          val _tmpTipsText: String? = if (_stmt.isNull(_columnIndexOfTipsText)) null else _stmt.d0(_columnIndexOfTipsText)
          val _tmpStatisticsText: String? = if (_stmt.isNull(_columnIndexOfStatisticsText)) null else _stmt.d0(_columnIndexOfStatisticsText)
          // The arguments are positional, so their order must follow ParkDetailsEntity's
          // constructor; if two String? parameters were swapped there, their values would silently
          // swap here.
          _result = ParkDetailsEntity(_tmpLocationId, _tmpSlug, _tmpDescription, _tmpAddress, _tmpContacts,
              _tmpVkUrl, _tmpTelegramUrl, _tmpFetchedAt, _tmpMainImageUrl, _tmpRegistrationUrl, _tmpCourseUrl,
              _tmpHowFastText, _tmpWelcomeText, _tmpHelpText, _tmpTipsText, _tmpStatisticsText)
        } else {
          _result = null
        }
        _result
      } finally {
        // Runs whether the mapping succeeds or throws, so the prepared statement is closed on
        // every path.
        _stmt.close()
      }
    }, __db, true, false)
  }

  public companion object {
    /**
     * Returns an empty list; no ni2 instance takes part in this class's reads or writes.
     */
    public fun getRequiredConverters(): List<ni2<*>> = emptyList()
  }
}
