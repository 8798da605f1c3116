// Stand-in for osmdroid's MapTileModuleProviderBase.TileLoader: loads one tile's drawable by its index.
package unnamed;

public abstract class AbstractLoader {
    public final LoaderOwner provider;

    protected AbstractLoader(LoaderOwner provider) {
        this.provider = provider;
    }

    public abstract android.graphics.drawable.Drawable loadDrawable(long index);
}
