// Stand-in for Kotlin's ResultKt.throwOnFailure and Compose's View.compositionContext (the tag a
// window recomposer is kept under) under the app's name.
package unnamed;

import android.view.View;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object tag(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
