// Stand-in for osmdroid's BoundingBox: (north, east, south, west) in degrees.
package unnamed;

public class GeoBounds {
    public final double latMax;
    public final double lonMax;
    public final double latMin;
    public final double lonMin;

    public GeoBounds(double north, double east, double south, double west) {
        this.latMax = north;
        this.lonMax = east;
        this.latMin = south;
        this.lonMin = west;
    }

    @Override
    public String toString() {
        return "N:" + latMax + "; E:" + lonMax + "; S:" + latMin + "; W:" + lonMin;
    }
}
