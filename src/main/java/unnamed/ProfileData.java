package unnamed;

/**
 * The profile header's data: the runner's name and id, with the top bar's two actions (RoleHolder:
 * refresh while not busy, settings).
 */
public class ProfileData extends RoleHolder {
    public final String name;
    public final String athleteId;

    public ProfileData(String name, String athleteId, Callback onRefresh, Callback onSettings) {
        // RoleHolder keeps the refresh and settings callbacks for the top bar.
        super(onRefresh, onSettings);
        this.name = name;
        this.athleteId = athleteId;
    }
}
