// Stand-in for a library's int-tagged marker object (TaggedSingleton.zeroMarker and oneMarker).
package unnamed;

public final class Marker {
    public final int value;

    public Marker(int value) {
        this.value = value;
    }
}
