// Stand-in for Compose's DrawScope under this name: the DrawingScope stand-in with its packed size.
package unnamed;

public interface DrawScope extends DrawingScope {
    default long getPackedSize() {
        return size();
    }
}
