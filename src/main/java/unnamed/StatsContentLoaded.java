package unnamed;

import com.example.a5verst.data.model.StatsData;

/**
 * The loaded athlete as the story generator reads it: the athlete's stats (their runs and
 * volunteering in data.stat) and the name the story shows as its title. The profile's loaded
 * states (ProfileLoaded, ProfileResult) are this state too, so every screen reads one value.
 */
public class StatsContentLoaded implements StatsStatus, ProfileState, ProfileUiState {
    /**
     * One instance serves the story generator and the profile screens, since it is a StatsStatus,
     * a ProfileState and a ProfileUiState at once.
     */
    public final StatsData data;
    public final String title;

    public StatsContentLoaded(StatsData data, String title) {
        this.data = data;
        this.title = title;
    }
}
