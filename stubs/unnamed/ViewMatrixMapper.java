// Stand-in for Compose's CalculateMatrixToWindow (the view-to-window matrix of AndroidComposeView).
package unnamed;

import android.view.View;

public interface ViewMatrixMapper {
    void computeViewMatrix(View view, float[] matrix);
}
