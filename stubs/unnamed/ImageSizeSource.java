// Stand-in for Coil's ImageSource.Metadata (where an image came from).
package unnamed;

public interface ImageSizeSource {
}
