/*
 * Style holding a text and its Paint alignment; copyStyle returns a new instance with only these
 * two fields copied.
 */
package unnamed;

import android.graphics.Paint;

public final class TextLabelStyle extends BaseStyle {

    public Paint.Align align;
    public String text;

    @Override
    public Style copyStyle() {
        TextLabelStyle copy = new TextLabelStyle();
        copy.align = align;
        copy.text = text;
        return copy;
    }
}
