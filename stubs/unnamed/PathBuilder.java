// Stand-in for Compose's vector PathBuilder: collects the path commands (PathNode) in nodes (a is its
// minified name); the one-letter methods are the minified names of the readable ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>(32);
    public final List<PathNode> a = nodes;

    /** Another minified name met here: the prefix put before the text (DelayedInputValidation's "A" + ID). */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    private PathBuilder add(String command, float... args) {
        nodes.add("Z".equals(command) ? CloseNode.INSTANCE : new PathNode(command, args));
        return this;
    }

    /** Another name of Compose's Updater.set of the composite key hash (see InlineHelpers). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void updateHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** Box content (BoxScope receiver) called, then the node ended (end(endNode)). */
    @SuppressWarnings("unchecked")
    public static void endContent(int changed, Object content, Composer composer, boolean endNode) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
        composer.end(endNode);
    }

    /** Another outlined Compose helper kept here: calls content, then ends the node (end(endNode)). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }

    public PathBuilder close() { return add("Z"); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }

    public PathBuilder c() { return close(); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder f(float x) { return horizontalLineTo(x); }
    public PathBuilder g(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder h(float x, float y) { return lineTo(x, y); }
    public PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder j(float x, float y) { return moveTo(x, y); }
    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder m(float y) { return verticalLineTo(y); }
    public PathBuilder n(float dy) { return verticalLineToRelative(dy); }

    /**
     * Another name for the ordinal of an enum the minifier turned into ints counted from 1 (used by
     * kotlin-reflect's annotation loader and CameraX): the ordinal is the value minus one.
     */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** Another name for string concatenation of the parts, in order. */
    public static String concat(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) text.append(part);
        return text.toString();
    }

    /** Another name of Compose's Updater.set of the composite key hash (see InlineHelpers). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** Compose's PathBuilder().moveTo(x, y), the start of an icon's path (PathData). */
    public static PathData startPath(float x, float y) {
        PathData path = new PathData();
        path.moveTo(x, y);
        return path;
    }

    /** The values array of a 4-entry enum (only its length is read). */
    public static int[] stateValues(int count) {
        return new int[count];
    }

    /** The exception an encoder stand-in (sharing this minified name) throws for a value it cannot encode. */
    public static RuntimeException createException(Object value) {
        return ComposerHelper.unsupported(value);
    }

    /** The name of an internal camera state as CameraX logs it (the minified helper sharing this name). */
    public static String describeState(int state) {
        return "STATE_" + state;
    }
}
