// Stand-in for CameraX's DynamicRange (encoding and bit depth of a camera stream).
package unnamed;

public class DynamicRangeSpec {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
