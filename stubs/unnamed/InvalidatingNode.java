// Stand-in for Compose's node kind that is told when its layout is invalidated (kind bit 0x100).
package unnamed;

public interface InvalidatingNode {
    void onInvalidate(Object coordinator);
}
