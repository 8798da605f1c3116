// Stand-in for Material 3's DrawerDefaults object (see DrawerConstants).
package unnamed;

public class DrawerConstant {
}
