/*
 * Date helper for the model package that tells whether a day-month-year string falls on a
 * Saturday.
 */
@file:JvmName("VolunteeringKt")

package com.example.a5verst.data.model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal fun String.isSaturday(): Boolean {
    // A new formatter on every call avoids sharing SimpleDateFormat, which is not thread-safe.
    val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    try {
        val date = sdf.parse(this)
        return Calendar.getInstance().apply { 
            if (date != null) {
                time = date
            }
        }.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
    } catch (_: Exception) {
        // Unparseable input such as "2024-01-06" throws ParseException and yields false.
        return false
    }
}
