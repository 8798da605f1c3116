package unnamed

/** A place the athlete ran or volunteered at, with the latest date there (dd.MM.yyyy). */
data class AchievementDateEntry(val eventName: String, val date: String)
