// Stand-in for osmdroid's MapTileRequestState: the tile asked for and the callback to tell.
package unnamed;

public class TileRequestState {
    public final long tileIndex;
    public final Object callback;

    public TileRequestState(long tileIndex, Object callback) {
        this.tileIndex = tileIndex;
        this.callback = callback;
    }
}
