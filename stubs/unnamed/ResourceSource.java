// Stand-in for Coil's ResourceMetadata: an Android resource image and the density it was stored at.
package unnamed;

public class ResourceSource implements ImageSizeSource {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceSource(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
