/*
 * Loads a participant's profile, then their stats, and from them builds achievements and a latest
 * date per venue, handing a ProfileResult or ProfileException to the state's uiState. The profile
 * request must finish first, because its verstId feeds the stats request. A failure of either
 * request ends the load with an exception state. Two private helpers turn a year and month into a
 * month index, and run one source under a shared countdown counter.
 */
package unnamed

import com.example.a5verst.data.model.AchievementCatalog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

class AthleteProfileLoader {

    /**
     * Загружает профиль участника и его статистику, затем публикует результат или ошибку в [StatsState.uiState].
     */
    suspend fun load(f: StatsState) {
        // A selectedYear of zero or below falls back to the year stored in localRepository.
        val yearInt = f.selectedYear.value.let { if (it > 0) it else f.localRepository.loadYear() }
        val fromDate = f.remoteRepository
        val profileData = a27.i(g81.c, ProfileFetchTask(fromDate, null, 17)).let {
            when (it) {
                is ApiSuccess -> it.data.result
                is ApiError -> {
                    val msg = it.error.message ?: "Unknown Error"
                    f.uiState.m(null, ProfileException(msg))
                    // Returns from load itself, so the stats request is never sent after a profile
                    // error.
                    return
                }
            }
        }.let { profile ->
            val homeEventId = profile.homeEventId?.let { f.localRepository.getEventName(it.toInt().toString()) }
            // A photo URI held in state takes priority over the one returned with the profile.
            val uri = f.photoUri.value ?: profile.userPhotoUri
            profile.copy(userPhotoUri = uri, homeEvent = homeEventId)
        }
        val verstId = profileData.verstId

        val result = a27.i(g81.c, StatsFetchTask(fromDate, verstId, null, 2))
        when (result) {
            is ApiSuccess -> {
                val data = result.data.result
                val athleteResult = AchievementCatalog.getAllAchievements(
                    runCount = data.runCount,
                    volunteeringCount = data.volunteeringSaturdays,
                    hasMalyutka = false,
                    hasClub = false,
                    hasPersonalBest = profileData.personalBest != null,
                    events = data.stat.events ?: emptyList(),
                    volunteering = data.stat.volunteering ?: emptyList(),
                    userPersonalBest = profileData.personalBest
                )
                val fmt = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                val dates = mutableMapOf<String, Long>()

                // Для каждого места берётся самая поздняя дата забега или волонтёрства
                (data.stat.events ?: emptyList()).map { it.eventName to it.eventDate }
                    .plus((data.stat.volunteering ?: emptyList()).map { it.eventName to it.eventDate })
                    .forEach { (name, dateStr) ->
                        val ms = try { fmt.parse(dateStr)?.time ?: 0L } catch (_: Exception) { 0L }
                        // Dates that fail to parse become 0 and never replace an entry, so a venue
                        // whose dates all fail never enters the map. Of two parsed dates at one
                        // venue, only the later timestamp is kept.
                        if (ms > (dates[name] ?: 0L)) dates[name] = ms
                    }

                val achievementDates = dates.map { (name, ms) ->
                    AchievementDateEntry(name, fmt.format(Date(ms)))
                }.sortedWith(ListComparators(2))

                f.uiState.m(null, ProfileResult(profileData, data, athleteResult, achievementDates, yearInt, 0, false))
            }
            is ApiError -> {
                val msg = result.error.message ?: "Unknown Error"
                f.uiState.m(null, ProfileException(msg))
            }
        }
    }

    /**
     * Вычисляет номер месяца, считая от начального года [session], и передаёт его в [api].
     */
    private suspend fun loadStats(api: StatsApi, year: Int, session: AthleteSession, date: AthleteDate) {
        // Month is treated as 1-based: with year two after firstYear and month 3, this gives 2*12
        // + 3 - 1 = 26.
        val month = (year - session.firstYear) * 12 + date.month - 1
        api.showMonth(month)
    }

    /**
     * Собирает источник с номером [index].
     * Последний завершившийся источник вызывает callback.g(null).
     */
    private suspend fun runSource(
        loads: Array<tn1<*>>,
        index: Int,
        counter: AtomicInteger,
        callback: g20,
    ) {
        try {
            loads[index].a(lj0(callback, index))
        } finally {
            // The decrement sits in finally, so a source that throws still counts down, and
            // callback.g(null) runs for whichever call takes the counter to zero.
            if (counter.decrementAndGet() == 0) {
                callback.g(null)
            }
        }
    }
}
