// Stand-in for Material 3's DrawerDefaults object instance.
package unnamed;

public final class DrawerConstants {
    private DrawerConstants() {
    }

    public static final DrawerConstant DEFAULT = new DrawerConstant();
}
