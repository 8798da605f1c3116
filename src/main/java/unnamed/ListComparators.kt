package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** Orders of the profile's lists, picked by kind; 2: places by their latest date, newest first. */
class ListComparators(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // b before a, so newer dates sort first.
        2 -> time(b as AchievementDateEntry).compareTo(time(a as AchievementDateEntry))
        else -> throw IllegalStateException("ListComparators: no order for kind $kind")
    }

    /**
     * A missing or unparsable date counts as 0 (the epoch), so it sorts with the oldest. A new
     * format per call, as SimpleDateFormat is not thread-safe.
     */
    private fun time(entry: AchievementDateEntry): Long =
        try { SimpleDateFormat("dd.MM.yyyy", Locale.US).parse(entry.date)?.time ?: 0L } catch (_: Exception) { 0L }
}
