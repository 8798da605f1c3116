// Stand-in for Material 3's DrawerValue.
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
