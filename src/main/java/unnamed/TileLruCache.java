/*
 * Access-ordered LinkedHashMap that, once its size passes maxSize, fails one pending tile request.
 * It never evicts its own eldest entry, because removeEldestEntry never returns true.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TileLruCache extends LinkedHashMap {
    public final MapTileModuleProvider provider;
    public final int maxSize;

    public TileLruCache(MapTileModuleProvider provider, int initialCapacity, int maxSize) {
        super(initialCapacity, 0.1F, true);
        this.provider = provider;
        this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        LinkedHashMap lruQueue = provider.pendingQueue;
        if (size() > maxSize) {
            for (Object item : lruQueue.keySet()) {
                // Keys of the pending queue must be Long tile indices, or this cast throws.
                long tileIndex = (long) item;
                // Requests already in the working queue are skipped, so only a tile that is still
                // just queued is given up.
                if (!provider.workingQueue.containsKey(item)) {
                    TileRequestState task = (TileRequestState) lruQueue.get(item);
                    if (task != null) {
                        provider.removeTileFromQueues(tileIndex);
                        TileRequestCallback result = (TileRequestCallback) task.callback;
                        long pendingTile = task.tileIndex;
                        result.setResultCode(1);
                        if (ResultChecks.getInstance().debugEnabled) {
                            Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestFailed(): ".concat(TileKeys.format(pendingTile)));
                        }
                        result.mapTileRequestFailed(pendingTile);
                        // Returning right after the first failed request means at most one request
                        // fails per insertion, and the loop stops once the queues have changed.
                        return false;
                    }
                }
            }
        }
        return false;
    }
}
