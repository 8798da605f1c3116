// Stand-in: another name of Compose's Placeable.PlacementScope; place(scope, placeable, x, y).
// The stand-in does no layout, so placing records nothing.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, Placeable2 placeable, int x, int y) {
    }
}
