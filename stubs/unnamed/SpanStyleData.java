// Stand-in for Compose's SpanStyle: the fields its clipboard encoding reads.
package unnamed;

/**
 * Unlike Compose's SpanStyle, whose properties are read-only and fixed by its constructor, every
 * field here is public and mutable, so code can change a style after building it.
 */
public class SpanStyleData {
    public static final class Foreground {
        public final long value;

        public Foreground(long value) {
            this.value = value;
        }

        public long color() {
            return value;
        }
    }

    public static final class FontStyle {
        public final int value;

        public FontStyle(int value) {
            this.value = value;
        }
    }

    public static final class FontSynthesis {
        public final int value;

        public FontSynthesis(int value) {
            this.value = value;
        }
    }

    public static final class BaselineShift {
        public final float multiplier;

        public BaselineShift(float multiplier) {
            this.multiplier = multiplier;
        }
    }

    public static final class TextTransform {
        public final float scaleX;
        public final float skewX;

        public TextTransform(float scaleX, float skewX) {
            this.scaleX = scaleX;
            this.skewX = skewX;
        }
    }

    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }
    }

    public static final class Shadow {
        public final long color;
        public final long offset;
        public final float blurRadius;

        public Shadow(long color, long offset, float blurRadius) {
            this.color = color;
            this.offset = offset;
            this.blurRadius = blurRadius;
        }
    }

    public Foreground foreground = new Foreground(ColorValues.UNSPECIFIED);
    public long background = ColorValues.UNSPECIFIED;
    public long letterSpacing = TextUnitValues.UNSPECIFIED;
    public long fontSize = TextUnitValues.UNSPECIFIED;
    public Colors fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShift baselineShift;
    public TextTransform textTransform;
    public Decoration decoration;
    public Shadow shadow;
}
