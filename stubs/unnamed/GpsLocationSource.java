// Stand-in for osmdroid's GpsMyLocationProvider: listens to the device's LocationManager on the GPS
// and network providers and hands each fix to its consumer (a LocationOverlay).
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class GpsLocationSource implements LocationListener {
    public final LocationManager locationManager;
    public final Set<String> enabledProviders = new HashSet<>();
    public LocationOverlay consumer;
    public Location lastLocation;

    public GpsLocationSource(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        enabledProviders.add(LocationManager.GPS_PROVIDER);
        enabledProviders.add(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onLocationChanged(Location location) {
        // This stub keeps and forwards every fix, while osmdroid's provider first skips network
        // fixes that arrive shortly after a GPS fix.
        lastLocation = location;
        if (consumer != null) consumer.onLocationChanged(location, this);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
