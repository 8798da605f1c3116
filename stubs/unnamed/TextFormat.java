// Stand-in for kotlinx.serialization's Json (Json.Default: its configuration and serializers module).
package unnamed;

/**
 * Holds settings only, whereas Json also encodes and decodes.
 */
public final class TextFormat {
    public static final TextFormat defaultFormat = new TextFormat(
            new FormatConfig(false, false, false, false, false, "    ", "type", false, false, DiscriminatorMode.POLYMORPHIC),
            ComponentInstance.EMPTY_MODULE);

    public final FormatConfig config;
    public final ComponentInstance module;

    public TextFormat(FormatConfig config, ComponentInstance module) {
        this.config = config;
        this.module = module;
    }
}
