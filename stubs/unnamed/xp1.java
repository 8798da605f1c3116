// Stand-in for a kotlinx.coroutines comparator lambda group (minified xp1). Kind 14: constructors by
// parameter count, most parameters first (ExceptionsConstructor's sortedByDescending).
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class xp1 implements Comparator {
    public final int kind;

    public xp1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Constructor) second).getParameterTypes().length, ((Constructor) first).getParameterTypes().length);
    }
}
