package com.example.a5verst.data.model

/**
 * Notification settings for volunteers and runners.
 */
data class NotificationSettings(
    val volunteerSchedule: List<ScheduleEntry> = emptyList(),
    val startSchedule: List<ScheduleEntry> = emptyList(),
    val runningTips: Boolean = true,
    val telegramUpdates: Boolean = false,
)
