// Stand-in for Compose's size modifier node: the requested size packed as width (high 32 bits) and
// height (low 32 bits) in f.
package unnamed;

public class SizeNode {
    public long f;

    public SizeNode(long size) {
        this.f = size;
    }
}
