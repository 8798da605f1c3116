// Stand-in for the month list state of Material 3's date picker: showMonth scrolls to a month.
package unnamed

interface StatsApi {
    suspend fun showMonth(month: Int)
}
