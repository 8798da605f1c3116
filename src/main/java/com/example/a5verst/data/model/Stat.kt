package com.example.a5verst.data.model

/**
 * The athlete's own runs and volunteering Saturdays behind the stats (the story generator picks one
 * of them); a missing list stays null.
 */
data class Stat(
    val events: List<Event>? = null,
    val volunteering: List<Volunteering>? = null
)
