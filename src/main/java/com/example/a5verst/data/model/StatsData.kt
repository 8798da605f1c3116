package com.example.a5verst.data.model

/**
 * The numbers the profile's stats tab shows: finishes, volunteering Saturdays and the personal best,
 * whose club membership names the clubs already reached.
 */
data class StatsData(
    val runCount: Int,
    val volunteeringSaturdays: Int,
    val personalBest: PersonalBest? = null,
    val stat: Stat = Stat()
)
