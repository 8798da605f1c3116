// Stand-in name for a library object whose minified lambda applies an index (compile-only).
package unnamed;

public interface BridgeSocket {
    Object applyIndex(int index);
}
