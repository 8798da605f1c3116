// Stand-in for osmdroid's MapView: a View that keeps the tile source, centre, zoom and overlays
// (nothing is fetched or drawn).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapSurface extends View {
    public TileSource tileSource = TileSources.DEFAULT_SOURCE;
    public boolean multiTouchControls;
    public GeoCoordinate center = new GeoCoordinate(0.0, 0.0);
    public double zoom = 0.0;
    public double minZoom = 0.0;
    public double maxZoom = 29.0;
    private final List<Object> overlays = new ArrayList<>();
    private final MapViewController controller = new MapViewController(this);

    public MapSurface(Context context) {
        super(context);
    }

    public void setTileSource(TileSource source) {
        this.tileSource = source;
    }

    /**
     * Only records the flag, whereas osmdroid's MapView also creates or drops its multi-touch
     * gesture controller here.
     */
    public void setMultiTouchControls(boolean enabled) {
        this.multiTouchControls = enabled;
    }

    public ControllerInterface getController() {
        return controller;
    }

    public List<Object> getOverlays() {
        return overlays;
    }

    @Override
    public String toString() {
        return "Map(" + tileSource + ", " + center + ", zoom " + zoom + ")";
    }
}
