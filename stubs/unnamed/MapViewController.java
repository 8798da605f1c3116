// Stand-in for osmdroid's MapController: sets the MapSurface's centre and zoom (zoomController is the
// object the compiled code reaches setZoom through).
package unnamed;

public class MapViewController implements ControllerInterface {
    public final MapSurface map;
    public final MapViewController zoomController = this;

    public MapViewController(MapSurface map) {
        this.map = map;
    }

    @Override
    public void setCenter(GeoCoordinate center) {
        map.center = new GeoCoordinate(center.latitude, center.longitude);
        map.postInvalidate();
    }

    @Override
    public double setZoom(double zoom) {
        map.zoom = Math.max(map.minZoom, Math.min(map.maxZoom, zoom));
        map.postInvalidate();
        return map.zoom;
    }
}
