// Stand-in for a minified ML Kit logging event type; only registered with an encoder in
// SerializationRegistry.registerSerializers.
package unnamed;

public class qj6 {
}
