package unnamed;

import android.view.View;

import java.util.List;

/**
 * Fills a hosted Android view (a chart) with the list's items and entries; state is the
 * screen's selection.
 */
public interface ViewBinder {
    /**
     * Runs on every composition, so it has to cope with being called again on the same view.
     */
    void bind(View view, List items, List entries, MutableValue state);
}
