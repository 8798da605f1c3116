// Stand-in for Compose UI's AndroidView(factory, modifier, update) under its minified name (a.a): the
// view is made once per call site with the composition's Context, update runs on every composition,
// and an "AndroidView" node names the view's class.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.UiNode;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
                         Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) update.invoke(view);
        UiNode node = unnamed.Nodes.leaf(composer, "AndroidView", modifier);
        node.text = view.getClass().getSimpleName();
        // A ComposeView's own composition shows inside the node.
        if (view instanceof unnamed.ComposeHostView && ((unnamed.ComposeHostView) view).getHost() != null) {
            node.children.addAll(((unnamed.ComposeHostView) view).getHost().root.children);
        }
    }
}
