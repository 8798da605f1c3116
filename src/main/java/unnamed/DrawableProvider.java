/*
 * Abstract source of a drawable together with the style it is shown in.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableProvider {
	public abstract Drawable getDrawable();

	public abstract DrawableStyle getStyle();
}
