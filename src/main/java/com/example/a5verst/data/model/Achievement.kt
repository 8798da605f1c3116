/*
 * Immutable record of one achievement: its progress toward a target value, completion flag,
 * display colour and category, plus an optional date that defaults to null.
 */
package com.example.a5verst.data.model

import androidx.compose.ui.graphics.Color

data class Achievement(
    val id: String,
    val title: String,
    val description: String,
    val iconResId: Int,
    val targetValue: Int,
    val progress: Int,
    val isCompleted: Boolean,
    @get:JvmName("getBackgroundColor_0d7_KjU")
    val backgroundColor: Color,
    val category: AchievementCategory,
    val achievedDate: String? = null // Дата получения достижения
)
