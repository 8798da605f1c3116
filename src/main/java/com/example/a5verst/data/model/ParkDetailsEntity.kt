package com.example.a5verst.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Сущность для хранения расширенных данных о парке
 */
@Entity(tableName = "park_details")
data class ParkDetailsEntity(
    @PrimaryKey
    val locationId: Int,
    val slug: String,
    val description: String,
    val address: String? = null,
    val contacts: String,
    val vkUrl: String? = null,
    val telegramUrl: String? = null,
    val fetchedAt: Long = System.currentTimeMillis(),
    
    // Дополнительные поля для полной информации
    val mainImageUrl: String? = null,
    val registrationUrl: String? = null,
    val courseUrl: String? = null,
    val howFastText: String? = null,
    val welcomeText: String? = null,
    val helpText: String? = null,
    val tipsText: String? = null,
    val statisticsText: String? = null
)
