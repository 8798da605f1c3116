// Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString: the string
// format it decodes with.
package unnamed;

public class ResponseParser {
    public final Object format;

    public ResponseParser(Object format) {
        this.format = format;
    }
}
