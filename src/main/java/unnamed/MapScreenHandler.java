/*
 * Handles events for several screens, with mode choosing the action and the two mutable states
 * receiving the results. Mode 0 fills a lazy list with a header, one item per achievement category
 * and a footer. Modes 1 and 2 store entered text, mode 1 only when every char is a digit. Mode 3
 * builds a map view with a location overlay and returns it, mode 4 stores an athlete's id and full
 * name, and other modes store a file and a true flag. Every mode except 3 returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.example.a5verst.data.model.AchievementCategory;
import com.example.a5verst.data.model.nrms.Athlete;

import java.io.File;

/**
 * Обработчики событий для нескольких экранов; вид обработчика задаёт {@code mode}
 */
public final class MapScreenHandler implements ComposeFunction1 {

    public final int mode;

    public final MutableState stateA;

    public final MutableState stateB;

    public MapScreenHandler(MutableState a, MutableState b, int i) {
        mode = i;
        stateA = a;
        stateB = b;
    }

    @Override
    public final Object invoke(Object object0) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState secondary = stateB;
        MutableState primary = stateA;
        switch(mode) {
        case 0: {
            LazyScope lazyScope = (LazyScope)object0;
            lazyScope.getClass();
            HeaderItem headerItem = new HeaderItem(0, primary);
            LazyScope.item(lazyScope, new ComposableBlock(headerItem, true, -1701560266));
            // The categories are copied into an array so the item count, key factory and content
            // factory all read the same entries in the same order.
            Object[] categories = AchievementCategory.getEntries().toArray(new AchievementCategory[0]);
            int length = categories.length;
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0, categories);
            ItemContentFactory itemContentFactory = new ItemContentFactory(0, categories, primary);
            lazyScope.items(length, null, itemKeyFactory, new ComposableBlock(itemContentFactory, true, -1781742563));
            HeaderItem footerItem = new HeaderItem(1, secondary);
            LazyScope.item(lazyScope, new ComposableBlock(footerItem, true, -1047168097));
            return unit;
        }
        case 1: {
            String text = (String)object0;
            text.getClass();
            // Any non-digit char rejects the whole input and leaves both states untouched, so
            // "12a" is dropped while "123" is stored; an empty string passes and is stored.
            int i = 0;
            while(i < text.length()) {
                if(!Character.isDigit(text.charAt(i))) {
                    return unit;
                }
                ++i;
            }

            primary.setValue(text);
            // The second state is cleared only for non-empty text, so storing an empty string
            // leaves the second state as it was.
            if(text.length() > 0) {
                secondary.setValue("");
            }

            return unit;
        }
        case 2: {
            String text = (String)object0;
            text.getClass();
            primary.setValue(text);
            if(text.length() > 0) {
                secondary.setValue("");
            }

            return unit;
        }
        case 3: {
            Context context = (Context)object0;
            context.getClass();
            MapSurface map = new MapSurface(context);
            // The new map starts at zoom 10 with multi-touch enabled, centred on a fixed
            // coordinate, and is stored in the first state before the overlay is set up.
            map.setTileSource(TileSources.DEFAULT_SOURCE);
            map.setMultiTouchControls(true);
            ((MapViewController)map.getController()).zoomController.setZoom(10.0);
            ControllerInterface controller = map.getController();
            GeoCoordinate center = new GeoCoordinate(56.3287, 44.002);
            ((MapViewController)controller).setCenter(center);
            primary.setValue(map);
            LocationOverlay locationOverlay = new LocationOverlay(new GpsLocationSource(context), map);
            GpsLocationSource locationSource = locationOverlay.provider;
            // A missing provider aborts with a RuntimeException before any listener is touched.
            if(locationSource == null) {
                throw new RuntimeException("You must pass an IMyLocationProvider to setMyLocationProvider()");
            }
            // If the overlay is already enabled, the old listener is detached and pending handler
            // messages for its token are dropped before the provider is attached again; a failed
            // detach is only logged.
            if(locationOverlay.enabled) {
                if(locationSource != null) {
                    locationSource.consumer = null;
                    LocationManager locationManager = locationSource.locationManager;
                    if(locationManager != null) {
                        try {
                            locationManager.removeUpdates(locationSource);
                        }
                        catch(Throwable throwable) {
                            Log.w("OsmDroid", "Unable to deattach location listener", throwable);
                        }
                    }
                }

                Handler handler = locationOverlay.handler;
                if(handler != null) {
                    Object token = locationOverlay.handlerToken;
                    if(token != null) {
                        handler.removeCallbacksAndMessages(token);
                    }
                }
            }

            locationOverlay.provider = locationSource;
            locationSource.consumer = locationOverlay;
            boolean attached = false;
            // Updates are requested from each provider that the system reports as enabled and the
            // source also lists, with zero minimum time and distance. Enabled becomes true if at
            // least one request succeeds, and failures are only logged.
            for(String provider : locationSource.locationManager.getProviders(true)) {
                if(locationSource.enabledProviders.contains(provider)) {
                    try {
                        locationSource.locationManager.requestLocationUpdates(provider, 0L, 0.0f, locationSource);
                        attached = true;
                    }
                    catch(Throwable throwable) {
                        Log.e("OsmDroid", "Unable to attach listener for location provider " + provider + " check permissions?", throwable);
                    }
                }
            }

            locationOverlay.enabled = attached;
            // When attached and a last location exists, it becomes the overlay's fix and position,
            // and the map view is asked to redraw.
            if(attached) {
                Location location = locationOverlay.provider.lastLocation;
                if(location != null) {
                    locationOverlay.lastFix = location;
                    double latitude = location.getLatitude();
                    double longitude = locationOverlay.lastFix.getLongitude();
                    GeoCoordinate position = locationOverlay.position;
                    position.latitude = latitude;
                    position.longitude = longitude;
                    View mapView = locationOverlay.mapView;
                    if(mapView != null) {
                        mapView.postInvalidate();
                    }
                }
            }

            View view = locationOverlay.mapView;
            if(view != null) {
                view.postInvalidate();
            }

            // The overlay goes to the second state and to the map's overlays, and the map itself
            // is returned instead of the unit value.
            secondary.setValue(locationOverlay);
            map.getOverlays().add(locationOverlay);
            return map;
        }
        case 4: {
            Athlete athlete = (Athlete)object0;
            athlete.getClass();
            primary.setValue(athlete.getId());
            secondary.setValue(athlete.getFullName());
            return unit;
        }
        default: {
            primary.setValue(((File)object0));
            secondary.setValue(Boolean.TRUE);
            return unit;
        }
        }
    }
}
