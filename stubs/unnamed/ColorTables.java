// Stand-in: another name of Compose foundation's WindowInsetsHolder companion (its per-view instances;
// see InsetsHolder).
package unnamed;

import java.util.WeakHashMap;

public final class ColorTables {
    private ColorTables() {
    }

    public static final WeakHashMap<Object, InsetsHolder> INSTANCES = InsetsHolder.INSTANCES;
}
