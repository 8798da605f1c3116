/*
 * JSON envelope whose only field, result, holds a CalendarContainer.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
data class CalendarResponse(
    val result: CalendarContainer
)
