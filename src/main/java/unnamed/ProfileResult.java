package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;
import com.example.a5verst.data.model.StatsData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeSet;

/**
 * The loaded profile with its stats, achievements (AchievementCatalog), the latest date at each
 * place, the year shown, the selected tab (f: 0 statistics, 1 awards) and whether the Saturdays
 * list is expanded. The progress block counts the year's Saturdays in a park (runs and
 * volunteering, each date once) against the Saturdays of that year.
 */
public class ProfileResult extends ProfileLoaded {
    public final List achievements;
    public final List achievementDates;
    public final int year;
    public int f;
    public final boolean expanded;
    public final List saturdays;
    public final int targetCount;

    public ProfileResult(AthleteProfileData profile, StatsData data, List achievements, List achievementDates, int year, int f, boolean expanded) {
        super(profile, data);
        // Null lists become empty lists, so readers can loop without null checks.
        this.achievements = achievements == null ? Collections.emptyList() : achievements;
        this.achievementDates = achievementDates == null ? Collections.emptyList() : achievementDates;
        this.year = year;
        this.f = f;
        this.expanded = expanded;
        // A TreeSet keeps each date once, so a Saturday with both a run and volunteering counts
        // once.
        TreeSet<String> dates = new TreeSet<>();
        // Only dates ending in "." and the year count toward the shown year.
        String suffix = "." + year;
        // Either list may be null; a null list adds no dates.
        if (data.getStat().getEvents() != null) {
            for (com.example.a5verst.data.model.Event e : data.getStat().getEvents()) {
                if (e.getEventDate().endsWith(suffix)) dates.add(e.getEventDate());
            }
        }
        if (data.getStat().getVolunteering() != null) {
            for (com.example.a5verst.data.model.Volunteering v : data.getStat().getVolunteering()) {
                if (v.getEventDate().endsWith(suffix)) dates.add(v.getEventDate());
            }
        }
        this.saturdays = new ArrayList<>(dates);
        Calendar first = new GregorianCalendar(year, Calendar.JANUARY, 1);
        // Days from 1 January to the first Saturday, from 0 to 6. Calendar numbers Sunday 1 to
        // Saturday 7, so a Monday start (2) gives (7 - 2 + 7) % 7 = 5.
        int firstSaturday = (Calendar.SATURDAY - first.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        // Saturdays from that first one to the year's last day: 365 days with firstSaturday 5
        // gives (364 - 5) / 7 + 1 = 52. A leap year counts 366 days.
        this.targetCount = (first.getActualMaximum(Calendar.DAY_OF_YEAR) - 1 - firstSaturday) / 7 + 1;
    }

    /** A profile fetched alone, as the progress block reads it. */
    public static ProfileResult of(ProfileLoaded loaded) {
        // A full result is returned as is; otherwise the current year, the statistics tab, no
        // achievements and a collapsed list are used.
        return loaded instanceof ProfileResult ? (ProfileResult) loaded
                : new ProfileResult(loaded.profile, loaded.data, null, null, Calendar.getInstance().get(Calendar.YEAR), 0, false);
    }

    public ProfileResult withTab(int tab) {
        // Returns a new result, so saturdays and targetCount are computed again from the same
        // data.
        return new ProfileResult(profile, data, achievements, achievementDates, year, tab, expanded);
    }

    public ProfileResult withExpanded(boolean expanded) {
        return new ProfileResult(profile, data, achievements, achievementDates, year, f, expanded);
    }
}
