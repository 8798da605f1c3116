// Stand-in for the Material icons library (material-icons-core/extended): an icon is an ImageVector
// known by its name (Filled.Search...); its paths are not kept, as nothing is drawn.
package unnamed;

import java.util.Collections;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }
}
