// Stand-in for MPAndroidChart's BarLineChartBase: the settings the app's chart factory writes (no
// drawing).
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * A View whose chart settings are plain fields starting at Java defaults, not MPAndroidChart's
 * (maxVisibleCount 100); nothing is drawn.
 */
public class ChartBase extends View {
    public int maxVisibleCount;
    public boolean autoScaleEnabled;
    public boolean pinchZoomEnabled;
    public boolean doubleTapZoomEnabled;
    public boolean highlightOnDrag;
    public boolean dragXEnabled;
    public boolean dragYEnabled;
    public boolean scaleXEnabled;
    public boolean scaleYEnabled;
    public boolean drawGridBackground;
    public boolean drawBorders;
    public boolean clipValues;
    public float minOffset;
    public boolean keepPositionOnRotation;
    public long totalDrawTime;
    public long drawCycles;
    public RectF offsetsBuffer;
    public Matrix zoomMatrix;
    public DoublePoint lowestVisiblePoint;
    public DoublePoint highestVisiblePoint;
    public float[] pointBuffer;

    public ChartBase(Context context) {
        super(context);
    }
}
