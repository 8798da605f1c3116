// Stand-in for kotlinx.serialization's StringFormat / Json (decodeFromString) as the Retrofit converter
// calls it; made from a FormatConfig and module, it decodes through a served kotlinx.serialization Json
// with those settings.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class ResponseConverter {
    public final FormatConfig config;
    public final ComponentInstance module;
    private final Json json;

    public ResponseConverter(FormatConfig config, ComponentInstance module) {
        this.config = config;
        this.module = module;
        // The module is stored but not set as this Json's serializersModule.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.lenient);
            builder.setAllowStructuredMapKeys(config.structuredMapKeys);
            builder.setPrettyPrint(config.prettyPrint);
            builder.setCoerceInputValues(config.coerceValues);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object decode(RequestData deserializer, String string) {
        if (deserializer instanceof DeserializationStrategy) {
            return json.decodeFromString((DeserializationStrategy) deserializer, string);
        }
        throw new IllegalArgumentException("not a deserializer: " + deserializer);
    }
}
