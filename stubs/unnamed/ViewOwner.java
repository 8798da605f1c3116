// Stand-in: a Compose text-input component that holds its Android View.
package unnamed;

import android.view.View;

public class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
