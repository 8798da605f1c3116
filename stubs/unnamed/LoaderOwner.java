// Stand-in for osmdroid's MapTileModuleProviderBase as its tile loaders see it: the tile source in use.
package unnamed;

public class LoaderOwner {
    public final java.util.concurrent.atomic.AtomicReference<Object> tileSource = new java.util.concurrent.atomic.AtomicReference<>();
}
