/*
 * Abstract base whose subclasses filter input, wrap a TransformationMethod, and toggle enabled and
 * all-caps. The class also builds ten static EmojiKey constants and offers two identity checks
 * against a shared segment sentinel.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class EmojiTextHelper {
    public static final EmojiKey keyA;
    public static final EmojiKey keyB;
    public static final EmojiKey keyC;
    public static final EmojiKey keyD;
    public static final EmojiKey keyE;
    public static final EmojiKey keyF;
    public static final EmojiKey keyG;
    public static final EmojiKey keyH;
    public static final EmojiKey keyI;
    public static final EmojiKey keyJ;

    static {
        // Each key pairs a lambda object with false and a fixed int, and each is built once when
        // the class loads.
        ComposeLambda3 composeLambda3 = new ComposeLambda3(29);
        keyA = new EmojiKey(composeLambda3, false, 1233257905);
        ActionMenuContent actionMenuContent = new ActionMenuContent(25);
        keyB = new EmojiKey(actionMenuContent, false, -709955342);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(0);
        keyC = new EmojiKey(screenContentLambda, false, -312740677);
        ActionMenuContent actionMenuContent2 = new ActionMenuContent(26);
        keyD = new EmojiKey(actionMenuContent2, false, -139198581);
        ActionMenuContent actionMenuContent3 = new ActionMenuContent(27);
        keyE = new EmojiKey(actionMenuContent3, false, -103907942);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(1);
        keyF = new EmojiKey(screenContentLambda2, false, -528404048);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(2);
        keyG = new EmojiKey(screenContentLambda3, false, 2083618599);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(3);
        keyH = new EmojiKey(screenContentLambda4, false, -940842221);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(4);
        keyI = new EmojiKey(screenContentLambda5, false, -705744042);
        ScreenContentLambda screenContentLambda6 = new ScreenContentLambda(5);
        keyJ = new EmojiKey(screenContentLambda6, false, 435602167);
    }

    public static final Segment unwrapSegment(Object obj) {
        // Uses identity, not equals(), so only the exact sentinel object is rejected. For the
        // sentinel a message is reported and null is returned; null itself casts to null, and an
        // object of another type throws ClassCastException.
        if (obj != SegmentSentinels.SENTINEL) {
            return (Segment) obj;
        }
        ErrorReporter.reportMessage("Does not contain segment");
        return null;
    }

    public static final boolean isSentinel(Object obj) {
        // Same identity test as unwrapSegment, returned as a boolean for callers that branch
        // instead of unwrapping.
        return obj == SegmentSentinels.SENTINEL;
    }

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilterArr);

    public abstract boolean isEnabled();

    public abstract void setAllCaps(boolean z);

    public abstract void setEnabled(boolean z);

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);
}
