// Stand-in for Coil's ImageSource: its bytes as a source, and its metadata (sizeSource).
package unnamed;

public interface ImageSource {
    BufferedSourceFactory source();

    ImageSizeSource sizeSource();
}
