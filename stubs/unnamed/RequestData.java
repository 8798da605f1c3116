// Stand-in for kotlinx.serialization's KSerializer / DeserializationStrategy as the minified code
// passes it around.
package unnamed;

public interface RequestData {
}
