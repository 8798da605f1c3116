package unnamed;

import android.graphics.Paint;

public final class TextLabelStyle extends BaseStyle {

    public Paint.Align align;
    public String text;
}
