// Stand-in name for osmdroid's MapController: animates the map to a point (the stand-in keeps it).
package unnamed;

public class MapControllerImpl {
    public Object center;

    public void animateTo(Object point) {
        center = point;
    }
}
