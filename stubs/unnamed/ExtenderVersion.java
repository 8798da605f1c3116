// Stand-in for CameraX extensions' Version: major.minor.patch parsed from a version string.
package unnamed;

public final class ExtenderVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public ExtenderVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** Parses "major.minor.patch" (extra text after the patch is ignored); null when it does not parse. */
    public static ExtenderVersion parse(String text) {
        if (text == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-.+)?").matcher(text);
        if (!m.matches()) return null;
        return new ExtenderVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
