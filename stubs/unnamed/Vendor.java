// Stand-in for CameraX extensions' ClientVersion: the extensions version this client speaks.
package unnamed;

public final class Vendor {
    public static final Vendor current = new Vendor(new ExtenderVersion(1, 4, 0));

    public final ExtenderVersion version;

    public Vendor(ExtenderVersion version) {
        this.version = version;
    }
}
