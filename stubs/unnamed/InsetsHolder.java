// Stand-in for Compose foundation's WindowInsetsHolder: the insets the app's modifiers read (no
// window, so all are zero).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> INSTANCES = new WeakHashMap<>();

    public final Object insets = "safeDrawing";
    public final Object fixedInsets = "systemBars";
    public final Object otherInsets = "ime";
}
