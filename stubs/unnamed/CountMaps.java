// Stand-in for Compose runtime's emptyObjectIntMap().
package unnamed;


public final class CountMaps {
    private CountMaps() {
    }

    public static final CountMap EMPTY = new CountMap();
}
