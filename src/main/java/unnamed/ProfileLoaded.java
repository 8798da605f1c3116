package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;

import java.util.Collections;
import java.util.List;

/**
 * The loaded profile with its progress block (see ProfileResult).
 */
public final class ProfileLoaded extends ProfileResult implements ProfileUiState {
    public final AthleteProfileData profile;

    public ProfileLoaded(AthleteProfileData profile, List saturdays, int targetCount, boolean expanded) {
        super(saturdays, targetCount, expanded);
        this.profile = profile;
    }

    /** A freshly fetched profile: no Saturdays listed yet, locations collapsed. */
    public ProfileLoaded(AthleteProfileData profile) {
        this(profile, Collections.emptyList(), 0, false);
    }

    /** The same profile with the locations list expanded or collapsed. */
    public ProfileLoaded withExpanded(boolean expanded) {
        return new ProfileLoaded(profile, saturdays, targetCount, expanded);
    }
}
