// Stand-in for Coil's ExifData: whether the image is mirrored and its clockwise rotation.
package unnamed;

public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifInfo(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
