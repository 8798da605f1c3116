package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

/**
 * Receives the athlete the organiser picked from a search result list.
 */
public interface AthleteHandler {
    /**
     * The chosen athlete is delivered here, and nothing is returned to the list.
     */
    void onAthleteSelected(Athlete athlete);
}
