// Stand-in for osmdroid's Configuration (IConfigurationProvider) as the tile code reads it: whether
// debug logging is on.
package unnamed;

public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();

    public boolean debugEnabled;
}
