// Stand-in for Material Icons' holder of Icons.Filled.VolumeOff: the ImageVector, built on first use
// by its caller and kept here.
package unnamed;

public final class VolumeOffIcon {
    private VolumeOffIcon() {
    }

    public static ImageVector cached;
}
