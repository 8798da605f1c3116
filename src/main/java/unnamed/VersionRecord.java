package unnamed;

/** The installed app's version name and code, as the about screen builds them: a VersionInfo. */
public final class VersionRecord extends VersionInfo {
    public VersionRecord(String versionName, int versionCode) {
        // The code is passed as text, so versionCode 42 becomes "42".
        super(versionName, 0, 0, String.valueOf(versionCode));
    }
}
