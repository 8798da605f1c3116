// Stand-in for the same map supplier as MapFactory under its minified name ps4, whose method is
// called newMap.
package unnamed;

public interface ps4 extends MapFactory {
    Object newMap();

    @Override
    default Object createMap() {
        return newMap();
    }
}
