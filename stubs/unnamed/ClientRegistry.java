// Stand-in for Play services' per-API registry that clients of one API key share (INSTANCES holds
// one per ClientKey). Nothing is registered in it here.
package unnamed;

public final class ClientRegistry {
    public static final KeyedMap INSTANCES = new KeyedMap();
}
