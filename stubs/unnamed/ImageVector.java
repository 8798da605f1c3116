// Stand-in for Compose's ImageVector: a Material icon by its name, with the paths it was built from
// (nothing is drawn).
package unnamed;

import java.util.List;

public class ImageVector implements VectorIcon, i62, IconGraphic {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
