// Stand-in for AndroidX's Consumer as CameraX reports a surface's result to it.
package unnamed;


public interface ErrorHolder {
    void accept(Object value);
}
