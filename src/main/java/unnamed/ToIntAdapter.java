/*
 * Maps each Identifiable argument to its getId value; any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class ToIntAdapter implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ((Identifiable) obj).getId();
    }
}
