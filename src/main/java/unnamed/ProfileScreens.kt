package unnamed

import com.example.a5verst.data.model.Achievement

/**
 * The stats/awards screen ("achievements"): the loaded profile's tabs "Статистика" (the counts and
 * the latest date at each place) and "Награды" (the achievement cards); the profile's loading,
 * error and signed-out states as the profile sheet shows them.
 */
object ProfileScreens {
    @JvmStatic
    fun achievements(stats: StatsState, composer: Composer) {
        val state = SnapshotStateHelper.collectAsState(stats.uiState, composer).value
        // Any state but a loaded profile shows one text: the error message, the login prompt or
        // the loading text.
        if (state !is ProfileLoaded) {
            TextKt.Text(if (state is ProfileError) state.message else if (state is ProfileLoginRequired) "Требуется вход" else "Загрузка…",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            return
        }
        // A profile loaded alone gets the current year, the first tab and empty lists.
        val result = ProfileResult.of(state)
        Layouts.column(null, { _: Any?, c: Any?, _: Any? ->
            val column = c as Composer
            Tabs.tabRow(result.f, null, 0L, 0L, ScreenContentHolder(10, result), null,
                ComposableLambdas.composableLambda(0, ComposeLambda(18, result, stats), column), column, 0, 0)
            // f 0 shows statistics; any other value shows the awards.
            if (result.f == 0) {
                AthleteProfileScreenKt.StatsRow(result.profile, column, 0)
                for (entry in result.achievementDates) {
                    // Each entry must be an AchievementDateEntry, or the cast throws.
                    val place = entry as AchievementDateEntry
                    TextKt.Text(place.eventName + " — " + place.date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0)
                }
            } else {
                @Suppress("UNCHECKED_CAST")
                AchievementScreens.renderAchievements(result.achievements as List<Achievement>, column as ComposerImpl, 0)
            }
            kotlin.Unit
        }, composer)
    }
}
