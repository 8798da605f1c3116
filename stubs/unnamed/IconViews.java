// Stand-in for Material 3's Icon: an "Icon" node showing the icon's name, or a drawable's resource
// name (painterResource), with its content description as text.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer) {
        // Tint is ignored; Material 3's Icon applies it.
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = icon.name;
        node.text = contentDescription;
    }

    public static void icon(int drawableRes, String contentDescription, Modifier modifier, long tint, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.image = "drawable/" + context.getResources().getResourceEntryName(drawableRes);
        node.text = contentDescription;
    }
}
