// Compile-only stand-ins for the chart library's view port (its transformer copy in
// TypeDeserializationContext maps points through it) and the WorkManager worker-setup names that
// the same class holds. Nothing on a job's path draws these charts or runs these workers.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

class ViewPortHandler {
    final Matrix touchMatrix = new Matrix();
    final RectF contentRect = new RectF();
    float chartHeight;
}

class ChartPoint {
    float x, y;
}

class WorkConfiguration {
}

interface ForegroundHandler {
}

class WorkSpecRecord {
}

class WorkerExtras {
}
