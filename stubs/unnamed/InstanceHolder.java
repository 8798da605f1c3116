// Stand-in name for Compose's Outline, what a shape (NodeFactory) creates. Nothing is drawn, so no
// outline is ever made.
package unnamed;

public interface InstanceHolder {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) under this name (DpAnimationSpecs). */
    static Object create(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new EventChannel();
    }
}
