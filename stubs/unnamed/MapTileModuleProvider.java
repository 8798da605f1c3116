// Stand-in for osmdroid's MapTileModuleProviderBase as its LRU request queue reads it: the pending
// and working queues (tile index to request state) and removing a tile from both.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapTileModuleProvider {
    public final LinkedHashMap pendingQueue = new LinkedHashMap();
    public final HashMap workingQueue = new HashMap();

    public void removeTileFromQueues(long tileIndex) {
        synchronized (pendingQueue) {
            pendingQueue.remove(tileIndex);
            workingQueue.remove(tileIndex);
        }
    }
}
