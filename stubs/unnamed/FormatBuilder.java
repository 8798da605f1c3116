// Stand-in for kotlinx.serialization's JsonBuilder (the settings a Json { ... } block may change).
package unnamed;

public final class FormatBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean lenient;
    public boolean coerceValues;
    public boolean structuredMapKeys;
}
