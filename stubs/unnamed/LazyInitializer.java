// Stand-in for Compose's lazy initializer lambdas, one class picked by case number. Case 24 is
// InputMethodManagerImpl's: the view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LazyInitializer implements Callback {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A lazy class descriptor's initializer, as SwitchLambda makes it (compile-only: no case). */
    public LazyInitializer(ModuleDescriptor module, Object target) {
        this(-1, target);
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            View view = (View) ((ResourceHolder) target).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("LazyInitializer: no case " + kind);
    }
}
