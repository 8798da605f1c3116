// Stand-in for Compose animation's AnimationVector as an Expirable's createAt returns it (compile-only).
package unnamed;

public class ValueVector {
}
