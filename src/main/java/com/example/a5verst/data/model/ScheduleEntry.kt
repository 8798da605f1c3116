package com.example.a5verst.data.model

/**
 * One entry of a notification schedule, kept by its id as parsed from the saved settings string.
 */
data class ScheduleEntry(
    val id: String
)
