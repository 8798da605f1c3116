package unnamed;

import com.example.a5verst.data.model.Location;

import java.util.Set;

/**
 * The map the park search works with: the URLs of the parks the user has run in, and showing a
 * park on the map.
 */
public interface Park {
    Set visitedUrls();

    void showOnMap(Location location);
}
