package unnamed;

/** The installed app's version name and version code, as the about screen shows them. */
public final class VersionRecord {
    public final String versionName;
    public final int versionCode;

    public VersionRecord(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return versionName + " (" + versionCode + ")";
    }
}
