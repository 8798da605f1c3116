/*
 * Declares the database's news and park-details DAO accessors. It builds the database from the
 * application context under the name app_database and caches it in a volatile field, which later
 * calls return without locking.
 */
package com.example.a5verst.data.news

import android.content.Context
import unnamed.qh4
import unnamed.zu1

abstract class AppDatabase : qh4() {
    abstract fun newsDao(): NewsDao
    abstract fun parkDetailsDao(): ParkDetailsDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val builder = zu1.b(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                )
                builder.p = false
                builder.q = true
                val instance = builder.b()
                INSTANCE = instance
                instance
            }
        }
    }
}
