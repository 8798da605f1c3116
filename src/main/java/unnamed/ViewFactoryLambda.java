package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * AndroidView factories, picked by kind: 21 makes the empty container the chart is bound into.
 */
public final class ViewFactoryLambda implements ComposeFunction1<Object, Object> {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Returns an empty FrameLayout for the context AndroidView passes in. The binder fills it
        // later.
        return new FrameLayout((Context) context);
    }
}
