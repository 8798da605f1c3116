// Stand-in for osmdroid's IMapController: moves and zooms the map.
package unnamed;

public interface ControllerInterface {
    void setCenter(GeoCoordinate center);

    double setZoom(double zoom);
}
