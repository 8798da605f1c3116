// Stand-in for the calendar model of Material 3's date picker as its month list reads it: the first
// year of its range.
package unnamed

interface AthleteSession {
    val firstYear: Int
}
