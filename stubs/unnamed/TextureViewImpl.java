// Stand-in for CameraX's TextureViewImplementation: the surface release it still waits for.
package unnamed;

public class TextureViewImpl {
    public Object pendingRelease;
}
