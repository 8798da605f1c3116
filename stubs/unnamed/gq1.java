// Stand-in for Compose UI's TypefaceSpan under its minified name (a typeface on a text range).
package unnamed;

import android.graphics.Typeface;

public final class gq1 {
    public final int kind;
    public final Typeface typeface;

    public gq1(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
