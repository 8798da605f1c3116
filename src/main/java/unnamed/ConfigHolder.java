/*
 * Builds the shared defaultConfig once at class initialization from fixed values and a new
 * TaggedSingleton.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final Config defaultConfig;

    static {
        int limit = Constants.LIMIT;
        TaggedSingleton ts = new TaggedSingleton(23);
        defaultConfig = new Config(15, ts);
    }
}
