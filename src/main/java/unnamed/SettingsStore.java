package unnamed;

/**
 * The settings the main screen reads: the name this phone shows to nearby phones in the results
 * exchange (null or empty when none is set; the device model is shown then).
 */
public interface SettingsStore {
    /**
     * Returns null or "" when unset. Callers must handle both.
     */
    String getDeviceName();
}
