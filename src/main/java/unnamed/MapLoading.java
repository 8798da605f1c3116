package unnamed;

/**
 * The park map's search state before any locations arrived (MapViewModel starts in it).
 */
public final class MapLoading implements SearchResult {
    /**
     * There is a single instance, so callers can compare it by identity.
     */
    public static final MapLoading INSTANCE = new MapLoading();

    private MapLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
