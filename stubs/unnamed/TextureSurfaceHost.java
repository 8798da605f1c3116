// Stand-in for CameraX's TextureView surface-texture listener, holding its implementation.
package unnamed;

public class TextureSurfaceHost {
    public final TextureViewImpl impl;

    public TextureSurfaceHost(TextureViewImpl impl) {
        this.impl = impl;
    }
}
