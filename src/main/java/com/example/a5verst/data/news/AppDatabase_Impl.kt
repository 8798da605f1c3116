/*
 * Implements AppDatabase for Room's runtime. Its open delegate creates, drops and validates the
 * news_items and park_details tables, and records an identity hash in room_master_table. Each
 * opened connection sets up invalidation tracking, and the tracker is given the same two tables.
 * Validation compares the expected column layout with the one read from the live connection, table
 * by table, and reports the first mismatch. Each DAO is built with this database, and no
 * auto-migrations are declared.
 */
package com.example.a5verst.data.news

import unnamed.aj4
import unnamed.b83
import unnamed.bp2
import unnamed.c75
import unnamed.f75
import unnamed.im6
import unnamed.ni2
import unnamed.rh4
import unnamed.s55
import unnamed.sb2
import unnamed.sh4
import unnamed.th4
import unnamed.v77

class AppDatabase_Impl : AppDatabase() {
  private val _newsDao: bp2<NewsDao> = s55 {
    NewsDao_Impl(this)
  }

  private val _parkDetailsDao: bp2<ParkDetailsDao> = s55 {
    ParkDetailsDao_Impl(this)
  }

  public override fun createOpenDelegate(): th4 {
    // The first string must equal the hash inserted into room_master_table in createAllTables, so
    // change both together whenever the schema changes.
    val _openDelegate: th4 = object : th4("6b8177d5dd0654cc32cda67a97e9c3df", 9, "be7c0ca4e4ba13d09c7a39826af8b339") {
      public override fun createAllTables(connection: aj4) {
        // attachments is a NOT NULL TEXT column holding the string from NewsConverters. id is
        // supplied by the caller, not generated, so inserting an existing id replaces that row.
        rh4.c("CREATE TABLE IF NOT EXISTS `news_items` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `date` INTEGER NOT NULL, `articleUrl` TEXT NOT NULL, `attachments` TEXT NOT NULL, PRIMARY KEY(`id`))", connection)
        // Only locationId, slug, description, contacts and fetchedAt are NOT NULL; the other
        // eleven columns may be null, matching the false flags in onValidateSchema.
        rh4.c("CREATE TABLE IF NOT EXISTS `park_details` (`locationId` INTEGER NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, `address` TEXT, `contacts` TEXT NOT NULL, `vkUrl` TEXT, `telegramUrl` TEXT, `fetchedAt` INTEGER NOT NULL, `mainImageUrl` TEXT, `registrationUrl` TEXT, `courseUrl` TEXT, `howFastText` TEXT, `welcomeText` TEXT, `helpText` TEXT, `tipsText` TEXT, `statisticsText` TEXT, PRIMARY KEY(`locationId`))", connection)
        rh4.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        // INSERT OR REPLACE on the fixed id 42 keeps a single hash row even if table creation runs
        // again.
        rh4.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b8177d5dd0654cc32cda67a97e9c3df')", connection)
      }

      // Drops only the two entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: aj4) {
        rh4.c("DROP TABLE IF EXISTS `news_items`", connection)
        rh4.c("DROP TABLE IF EXISTS `park_details`", connection)
      }

      public override fun onPreMigrate(connection: aj4) {
        v77.a(connection)
      }

      public override fun onPostMigrate(connection: aj4) {
      }

      public override fun onCreate(connection: aj4) {
      }

      public override fun onOpen(connection: aj4) {
        internalInitInvalidationTracker(connection)
      }

      // Checks news_items first and returns at its first mismatch, so park_details is compared
      // only once news_items matches. A false result carries the expected and found layouts as
      // text.
      public override fun onValidateSchema(connection: aj4): sh4 {
        val _columnsNewsItems: MutableMap<String, c75> = LinkedHashMap()
        // The boolean mirrors NOT NULL in createAllTables, and the 1 in the fourth slot appears
        // only on the primary key column. A column change must be made here and in the CREATE
        // statement alike.
        _columnsNewsItems.put("id", c75("id", "INTEGER", true, 1, null, 1))
        _columnsNewsItems.put("title", c75("title", "TEXT", true, 0, null, 1))
        _columnsNewsItems.put("content", c75("content", "TEXT", true, 0, null, 1))
        _columnsNewsItems.put("date", c75("date", "INTEGER", true, 0, null, 1))
        _columnsNewsItems.put("articleUrl", c75("articleUrl", "TEXT", true, 0, null, 1))
        _columnsNewsItems.put("attachments", c75("attachments", "TEXT", true, 0, null, 1))
        val _infoNewsItems: f75 = f75("news_items", _columnsNewsItems, mutableSetOf(),
            mutableSetOf())
        // Reads the table's actual layout from the open connection for the equality check below.
        val _existingNewsItems: f75 = im6.b("news_items", connection)
        if (!_infoNewsItems.equals(_existingNewsItems)) {
          return sh4(false, """
              |news_items(com.example.a5verst.data.news.NewsItem).
              | Expected:
              |""".trimMargin() + _infoNewsItems + """
              |
              | Found:
              |""".trimMargin() + _existingNewsItems)
        }
        val _columnsParkDetails: MutableMap<String, c75> = LinkedHashMap()
        _columnsParkDetails.put("locationId", c75("locationId", "INTEGER", true, 1, null, 1))
        _columnsParkDetails.put("slug", c75("slug", "TEXT", true, 0, null, 1))
        _columnsParkDetails.put("description", c75("description", "TEXT", true, 0, null, 1))
        _columnsParkDetails.put("address", c75("address", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("contacts", c75("contacts", "TEXT", true, 0, null, 1))
        _columnsParkDetails.put("vkUrl", c75("vkUrl", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("telegramUrl", c75("telegramUrl", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("fetchedAt", c75("fetchedAt", "INTEGER", true, 0, null, 1))
        _columnsParkDetails.put("mainImageUrl", c75("mainImageUrl", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("registrationUrl", c75("registrationUrl", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("courseUrl", c75("courseUrl", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("howFastText", c75("howFastText", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("welcomeText", c75("welcomeText", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("helpText", c75("helpText", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("tipsText", c75("tipsText", "TEXT", false, 0, null, 1))
        _columnsParkDetails.put("statisticsText", c75("statisticsText", "TEXT", false, 0, null,
            1))
        val _infoParkDetails: f75 = f75("park_details", _columnsParkDetails,
            mutableSetOf(), mutableSetOf())
        val _existingParkDetails: f75 = im6.b("park_details", connection)
        if (!_infoParkDetails.equals(_existingParkDetails)) {
          return sh4(false, """
              |park_details(com.example.a5verst.data.model.ParkDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoParkDetails + """
              |
              | Found:
              |""".trimMargin() + _existingParkDetails)
        }
        // Reached only when both tables match their expected layouts.
        return sh4(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow or view tables are mapped; both entity tables are passed by name.
   */
  public override fun createInvalidationTracker(): sb2 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return sb2(this, _shadowTablesMap, _viewTables, "news_items", "park_details")
  }

  public override fun clearAllTables() {
    // Empties both entity tables through the base class clear routine.
    super.performClear(false, "news_items", "park_details")
  }

  /**
   * Keys each DAO interface to the converter list reported by its implementation's companion.
   */
  public override fun getRequiredTypeConverterClasses(): Map<ni2<*>, List<ni2<*>>> {
    val _typeConvertersMap: MutableMap<ni2<*>, List<ni2<*>>> = mutableMapOf()
    _typeConvertersMap.put(NewsDao::class, NewsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ParkDetailsDao::class, ParkDetailsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, and createAutoMigrations returns an empty list, so no automatic
   * migration is declared.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<ni2<*>> {
    val _autoMigrationSpecsSet: MutableSet<ni2<*>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<ni2<*>,
      Any>): List<b83> {
    val _autoMigrations: MutableList<b83> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Both accessors read the DAO held in the matching field above, each built with this database.
   */
  public override fun newsDao(): NewsDao = _newsDao.value

  public override fun parkDetailsDao(): ParkDetailsDao = _parkDetailsDao.value
}
