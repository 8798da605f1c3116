// Stand-in for PointerInteropFilter's pointerInputFilter (the filter object made for its owner).
package unnamed;

public final class TouchFilterHelper {
    public final Object owner;

    public TouchFilterHelper(Object owner) {
        this.owner = owner;
    }
}
