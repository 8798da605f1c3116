// Stand-in for a library's map supplier (createMap hands out a new empty map).
package unnamed;

public interface MapFactory {
    Object createMap();
}
