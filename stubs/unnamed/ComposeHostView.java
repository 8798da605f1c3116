// Stand-in for Compose UI's ComposeView: an Android view whose content is a composition (a
// ComposeHost with the view's Context as LocalContext). Drawing it (for a bitmap) writes the
// composition's texts line by line on its background colour, since nothing else is drawn.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeHostView extends View {
    private ComposeHost host;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition this view shows, or null before setContent. */
    public ComposeHost getHost() {
        return host;
    }

    /** Replaces the content: the previous composition ends and the new one is composed now. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (host != null) host.dispose();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        // Composes at once, while ComposeView waits until it is attached to a window.
        host = new ComposeHost(content, provided);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.DKGRAY);
        if (host == null) return;
        List<String> lines = new ArrayList<>();
        collectTexts(host.root, lines);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(Math.max(24f, getHeight() / 30f));
        float y = paint.getTextSize() * 2;
        for (String line : lines) {
            canvas.drawText(line, paint.getTextSize(), y, paint);
            y += paint.getTextSize() * 1.5f;
        }
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) out.add(node.text);
        for (UiNode child : node.children) collectTexts(child, out);
    }
}
