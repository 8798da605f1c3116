// Stand-in for androidx.collection's ArrayMap (a SimpleArrayMap that is a Map).
package unnamed;

public class KeyedMap extends SimpleMap {
}
