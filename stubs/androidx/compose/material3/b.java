// Stand-in for Material 3's Switch (b.a is its minified name): a "Switch" node with its checked state;
// a tap calls onCheckedChange with the other state. Bit 4 of the defaults mask leaves enabled at its
// default (true). f is the animation spec a size animation falls back to (compile-only, a plain spec).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Nodes;
import unnamed.UiNode;

public final class b {
    public static final unnamed.MotionSpec f = new unnamed.MotionSpec() {
    };

    private b() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        UiNode node = Nodes.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
    }
}
