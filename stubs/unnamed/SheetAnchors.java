// Stand-in for Material's DraggableAnchors: the offset of each sheet value that has an anchor
// (empty until a layout measures the sheet; the stand-in never measures).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
}
