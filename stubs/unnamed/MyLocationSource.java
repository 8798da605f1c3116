// Stand-in name for osmdroid's MyLocationNewOverlay: the last location fix (null before one).
package unnamed;

public interface MyLocationSource {
    Object currentLocation();
}
