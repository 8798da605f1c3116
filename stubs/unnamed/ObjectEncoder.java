// Stand-in for Firebase's ObjectEncoder: the encoder objects (static field `a` of each minified
// encoder class) that ML Kit registers for its logging event types. Nothing here encodes.
package unnamed;

public interface ObjectEncoder {
}
