package unnamed;

import com.example.a5verst.data.model.StatsData;

/**
 * The story generator's loaded state: the athlete's stats (their runs and volunteering in
 * data.stat) and the name the story shows as its title.
 */
public final class StatsContentLoaded implements StatsStatus {
    public final StatsData data;
    public final String title;

    public StatsContentLoaded(StatsData data, String title) {
        this.data = data;
        this.title = title;
    }
}
