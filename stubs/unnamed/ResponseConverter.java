// Stand-in for kotlinx.serialization's StringFormat (decodeFromString) as the Retrofit converter
// calls it.
package unnamed;

public interface ResponseConverter {
    Object decode(RequestData deserializer, String string);
}
