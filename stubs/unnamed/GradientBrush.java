// Stand-in for Compose's LinearGradient brush (Brush.verticalGradient): its colours, stops and the
// start and end offsets (two packed floats each); kept as values, nothing is drawn.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.end = end;
        this.start = start;
    }

    @Override
    public String toString() {
        // Compose's LinearGradient text lists stops and offsets too; this shows only colours.
        StringBuilder text = new StringBuilder("gradient");
        for (Object color : colors) {
            text.append(' ').append(Long.toHexString(((ColorValue) color).value >>> 32));
        }
        return text.toString();
    }
}
