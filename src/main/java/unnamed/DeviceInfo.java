package unnamed;

/** The phone as the about screen describes it: maker and model, Android API level, system language. */
public final class DeviceInfo {
    public final String model;
    /**
     * The Android API level as a number, not the release name.
     */
    public final int sdkInt;
    public final String language;

    public DeviceInfo(String model, int sdkInt, String language) {
        this.model = model;
        this.sdkInt = sdkInt;
        this.language = language;
    }
}
