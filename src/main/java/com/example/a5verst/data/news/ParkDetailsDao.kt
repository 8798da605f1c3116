/*
 * Room access to the park_details table: one lookup by locationId that returns null when no row
 * matches, and one insert that replaces any conflicting row.
 */
package com.example.a5verst.data.news

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.a5verst.data.model.ParkDetailsEntity

@Dao
interface ParkDetailsDao {
    @Query("SELECT * FROM park_details WHERE locationId = :locationId")
    suspend fun getDetailsById(locationId: Int): ParkDetailsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDetails(details: ParkDetailsEntity)
}
