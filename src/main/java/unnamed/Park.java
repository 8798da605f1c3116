package unnamed;

import java.util.Set;

/**
 * The map the park search works with (MapViewModel): the URLs of the parks the user has run in.
 */
public interface Park {
    /**
     * The set is untyped, so callers cast each element themselves.
     */
    Set visitedUrls();
}
