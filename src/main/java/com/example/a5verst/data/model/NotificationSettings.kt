package com.example.a5verst.data.model

/**
 * Notification settings for volunteers and runners.
 */
data class NotificationSettings(
    val volunteerSchedule: List<ScheduleEntry> = emptyList(),
    val startSchedule: List<ScheduleEntry> = emptyList(),
    val runningTips: Boolean = true,
    val telegramUpdates: Boolean = false,
) {
    /**
     * The defaults constructor as the app's Java code calls it: a set bit of mask (1, 2, 4, 8 for the
     * four properties in order) takes that property's default instead of the given value.
     */
    constructor(
        volunteerSchedule: List<ScheduleEntry>?,
        startSchedule: List<ScheduleEntry>?,
        runningTips: Boolean,
        telegramUpdates: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) emptyList() else volunteerSchedule ?: emptyList(),
        if (mask and 2 != 0) emptyList() else startSchedule ?: emptyList(),
        if (mask and 4 != 0) true else runningTips,
        if (mask and 8 != 0) false else telegramUpdates,
    )
}
