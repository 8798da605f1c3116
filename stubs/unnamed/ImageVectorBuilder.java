// Stand-in for Compose's ImageVector.Builder: keeps the icon's name and its paths (a and b are the
// minified addPath and build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Sizes, viewport, tint and autoMirror are dropped; Compose's builder keeps them.
        this.name = name;
    }

    /** addPath(pathData, fill): the path's nodes and its fill brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }

    public ImageVector b() {
        return build();
    }
}
