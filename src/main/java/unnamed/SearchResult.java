package unnamed;

/**
 * The state of the park map's location search as MapViewModel keeps it; SearchSuccess carries the
 * locations found.
 */
public interface SearchResult {
}
