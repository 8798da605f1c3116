// Stand-in for MPAndroidChart's LineChart (see ChartBase).
package unnamed;

import android.content.Context;

public class ChartView extends ChartBase {
    public ChartView(Context context) {
        super(context);
    }
}
