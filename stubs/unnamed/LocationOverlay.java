// Stand-in for osmdroid's MyLocationNewOverlay: the device's position on the map, fed by its location
// provider; position follows the last fix and the map is asked to redraw.
package unnamed;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class LocationOverlay {
    public GpsLocationSource provider;
    public final View mapView;
    public boolean enabled;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object handlerToken = new Object();
    public Location lastFix;
    public final GeoCoordinate position = new GeoCoordinate(0.0, 0.0);

    public LocationOverlay(GpsLocationSource provider, View mapView) {
        this.provider = provider;
        this.mapView = mapView;
    }

    public void onLocationChanged(Location location, GpsLocationSource source) {
        if (location == null) return;
        handler.postAtTime(() -> {
            lastFix = location;
            position.latitude = location.getLatitude();
            position.longitude = location.getLongitude();
            if (mapView != null) mapView.postInvalidate();
        }, handlerToken, 0L);
    }
}
