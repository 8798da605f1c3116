// Stand-in for Coil's ExifOrientationPolicy: never read EXIF, read it for the common MIME types, always.
package unnamed;

public enum ScaleMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
