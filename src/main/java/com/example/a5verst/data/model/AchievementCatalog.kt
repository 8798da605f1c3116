/*
 * getAllAchievements sorts the run, volunteering and combined dates, derives the distinct parks,
 * roles and years, then builds each entry through counted or flag. Each date list reaches counted
 * already in the order the target is reached, so the earned date is just an element picked by
 * position. flag ties a yes/no fact to an optional date, and colorOf picks the card color from the
 * category alone.
 */
package com.example.a5verst.data.model

import androidx.compose.ui.graphics.Color
import com.example.a5verst.R

/**
 * Every achievement of the profile's awards tab, in its five categories, worked out from the
 * athlete's counts and lists. A counted achievement is earned when its count reaches the target;
 * its progress is the count, capped at the target, and an earned one carries the date the target
 * was reached where the lists show it.
 */
object AchievementCatalog {
    /**
     * The two card colors; colorOf picks between them by category, never by icon.
     */
    private val runColor = Color(0xFF2E7D6DL)
    private val volunteerColor = Color(0xFFE9A14CL)

    /**
     * Example: runCount 12 gives club_10 progress 10, earned, dated by the tenth sorted run, and
     * club_25 progress 12 with no date; when a date list is shorter than the target, getOrNull
     * leaves the date null.
     */
    fun getAllAchievements(
        runCount: Int,
        volunteeringCount: Int,
        hasMalyutka: Boolean,
        hasClub: Boolean,
        hasPersonalBest: Boolean,
        events: List<Event>,
        volunteering: List<Volunteering>,
        userPersonalBest: PersonalBest? = null,
    ): List<Achievement> {
        // dayOf turns "09.05.2023" into "20230509", so sorting by it puts the dates in calendar
        // order and the target-th date is the day the target was reached.
        val runDates = events.map { it.eventDate }.sortedBy(::dayOf)
        val volunteerDates = volunteering.map { it.eventDate }.sortedBy(::dayOf)
        // Runs and volunteering together, so a season stamp counts a year with either kind of
        // Saturday.
        val allDates = (runDates + volunteerDates).sortedBy(::dayOf)
        // Repeated visits to one park count once; firstDates keeps each park's earliest date, so
        // parks_5 is dated by the first visit to the fifth new park.
        val parks = events.map { it.eventName }.distinct()
        val roles = volunteering.map { it.volunteerRoleName }.distinct()
        // The last four characters of a dd.MM.yyyy date are its year, so "09.05.2023" yields
        // "2023".
        val years = allDates.map { it.takeLast(4) }.distinct()
        val run = R.drawable.logo_white
        val help = R.drawable.volunteer
        return listOf(
            counted("first_run", "Первый финиш", "Финишировать в первый раз", run, 1, runCount, runDates, AchievementCategory.MILESTONE),
            counted("first_volunteering", "Первое волонтёрство", "Помочь на забеге в первый раз", help, 1, volunteeringCount, volunteerDates, AchievementCategory.MILESTONE),
            flag("personal_best", "Личный рекорд", "Установить личный рекорд", run, hasPersonalBest, userPersonalBest?.eventDate, AchievementCategory.MILESTONE),
            counted("club_10", "Клуб 10", "10 финишей", run, 10, runCount, runDates, AchievementCategory.CLUB),
            counted("club_25", "Клуб 25", "25 финишей", run, 25, runCount, runDates, AchievementCategory.CLUB),
            counted("club_50", "Клуб 50", "50 финишей", run, 50, runCount, runDates, AchievementCategory.CLUB),
            counted("volunteer_10", "Волонтёр 10", "10 волонтёрств", help, 10, volunteeringCount, volunteerDates, AchievementCategory.CLUB),
            flag("malyutka", "Малютка", "Финиш в клубе малюток", run, hasMalyutka, null, AchievementCategory.CLUB),
            flag("club", "Член клуба", "Состоять в беговом клубе", run, hasClub, null, AchievementCategory.CLUB),
            counted("parks_5", "Турист", "Финишировать в 5 парках", run, 5, parks.size, firstDates(events.map { it.eventName to it.eventDate }), AchievementCategory.UNIQUE),
            counted("roles_3", "Мастер на все руки", "3 разные волонтёрские роли", help, 3, roles.size, firstDates(volunteering.map { it.volunteerRoleName to it.eventDate }), AchievementCategory.UNIQUE),
            counted("new_year", "Новогодний забег", "Забег 1 января", run, 1, runDates.count { it.startsWith("01.01") }, runDates.filter { it.startsWith("01.01") }, AchievementCategory.HOLIDAY),
            counted("victory_day", "День Победы", "Забег 9 мая", run, 1, runDates.count { it.startsWith("09.05") }, runDates.filter { it.startsWith("09.05") }, AchievementCategory.HOLIDAY),
            counted("season_1", "Первый сезон", "Суббота в парке в одном году", run, 1, years.size, firstDates(allDates.map { it.takeLast(4) to it }), AchievementCategory.STAMP),
            counted("season_3", "Три сезона", "Субботы в парке в трёх разных годах", run, 3, years.size, firstDates(allDates.map { it.takeLast(4) to it }), AchievementCategory.STAMP),
        )
    }

    /** Earned when [count] reaches [target]; the date is the target-th of [dates] (in date order). */
    private fun counted(id: String, title: String, description: String, icon: Int, target: Int, count: Int, dates: List<String>, category: AchievementCategory) =
        Achievement(id, title, description, icon, target, minOf(count, target), count >= target, colorOf(category), category,
            if (count >= target) dates.getOrNull(target - 1) else null)

    /**
     * A yes/no achievement with target 1: progress is 1 or 0, and the date survives only when
     * earned; malyutka and club pass no date at all.
     */
    private fun flag(id: String, title: String, description: String, icon: Int, earned: Boolean, date: String?, category: AchievementCategory) =
        Achievement(id, title, description, icon, 1, if (earned) 1 else 0, earned, colorOf(category), category, if (earned) date else null)

    /**
     * UNIQUE and CLUB entries take volunteerColor and every other category runColor, so club_10
     * gets volunteerColor although it counts runs.
     */
    private fun colorOf(category: AchievementCategory) = if (category == AchievementCategory.UNIQUE || category == AchievementCategory.CLUB) volunteerColor else runColor

    /** The first date of each distinct key, in date order. */
    private fun firstDates(pairs: List<Pair<String, String>>): List<String> =
        pairs.sortedBy { dayOf(it.second) }.distinctBy { it.first }.map { it.second }

    /** dd.MM.yyyy as yyyyMMdd, for ordering. */
    private fun dayOf(date: String): String = date.split('.').reversed().joinToString("")
}
