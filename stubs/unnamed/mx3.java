// Stand-in: Compose's Placeable.PlacementScope under its minified name mx3; k is place(placeable, x, y).
// The stand-in does no layout, so placing records nothing.
package unnamed;

public class mx3 {
    public static void k(mx3 scope, nx3 placeable, int x, int y) {
    }
}
