package unnamed;

import java.util.List;

/**
 * Content of an animated section (scope, composer, changed) picked by kind; 4 shows the captured
 * list, one text line per entry.
 */
public final class VisibleListLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public VisibleListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The text style is read once from the composition local and shared by every line.
        tc5 style = ((yo5) composer.j(bp5.a)).k;
        // An empty list composes nothing. String.valueOf turns a null entry into the text "null".
        for (Object entry : list) {
            yb5.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
        return nq5.a;
    }
}
