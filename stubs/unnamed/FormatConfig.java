// Stand-in for kotlinx.serialization's JsonConfiguration (the settings of a Json format).
package unnamed;

public final class FormatConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean lenient;
    public final boolean structuredMapKeys;
    public final boolean prettyPrint;
    public final String indent;
    public final String discriminator;
    public final boolean coerceValues;
    public final boolean arrayPolymorphism;
    public final DiscriminatorMode discriminatorMode;

    /**
     * Unlike kotlinx.serialization's JsonConfiguration, whose settings all have defaults, this
     * stub has none, so every value must be passed, and later settings such as explicitNulls are
     * absent.
     */
    public FormatConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean lenient, boolean structuredMapKeys,
            boolean prettyPrint, String indent, String discriminator, boolean coerceValues, boolean arrayPolymorphism,
            DiscriminatorMode discriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.lenient = lenient;
        this.structuredMapKeys = structuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.indent = indent;
        this.discriminator = discriminator;
        this.coerceValues = coerceValues;
        this.arrayPolymorphism = arrayPolymorphism;
        this.discriminatorMode = discriminatorMode;
    }
}
