// Stand-in for osmdroid's GeoPoint: a latitude and longitude in degrees (mutable, as osmdroid's is).
package unnamed;

public class GeoCoordinate {
    public double latitude;
    public double longitude;

    public GeoCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Osmdroid's GeoPoint also appends its altitude; this gives none.
        return latitude + "," + longitude;
    }
}
