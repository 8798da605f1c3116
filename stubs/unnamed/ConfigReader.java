// Stand-in for ktor-io's getIOIntProperty: an int setting read from the system property
// "io.ktor.utils.io.<name>", or the default when it is unset or not a number.
package unnamed;

public final class ConfigReader {
    private ConfigReader() {
    }

    public static int readInt(int defaultValue, String name) {
        String value = System.getProperty("io.ktor.utils.io." + name);
        if (value == null) return defaultValue;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
