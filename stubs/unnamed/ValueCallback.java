// Stand-in for an animation update callback (value, velocity).
package unnamed;

public interface ValueCallback {
    void onUpdate(Object value, Object velocity);
}
