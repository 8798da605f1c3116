// Stand-in: Compose's ImageVector.Builder under its minified name h62 (see ImageVectorBuilder; a is
// addPath, b build).
package unnamed;

public class h62 extends ImageVectorBuilder {
    public h62(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
