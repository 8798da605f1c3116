package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;
import com.example.a5verst.data.model.StatsData;

/**
 * The loaded profile. A profile fetched alone has its own counts as stats and no runs listed;
 * the loader's full result is a ProfileResult.
 */
public class ProfileLoaded extends StatsContentLoaded {
    public final AthleteProfileData profile;

    public ProfileLoaded(AthleteProfileData profile, StatsData data) {
        // The title given to the stats is first and last name joined by one space.
        super(data, profile.getFirstName() + " " + profile.getLastName());
        this.profile = profile;
    }

    public ProfileLoaded(AthleteProfileData profile) {
        // The profile's run count, volunteering Saturdays and personal best become the stats, with
        // a Stat that holds no events or volunteering.
        this(profile, new StatsData(profile.getRunCount(), profile.getVolunteeringSaturdays(), profile.getPersonalBest(), new com.example.a5verst.data.model.Stat(null, null)));
    }
}
