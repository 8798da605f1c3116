/*
 * Holds a serializable calendar field listing CalendarEvent entries, with no default value.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class CalendarContainer(
    val calendar: List<CalendarEvent>
)
