// Stand-in for osmdroid's IMapTileProviderCallback as a failed request reports to it.
package unnamed;

public interface TileRequestCallback {
    void setResultCode(int code);

    void mapTileRequestFailed(long tileIndex);
}
