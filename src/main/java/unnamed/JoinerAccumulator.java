/*
 * Appends one char sequence to a JoinState's builder, writing the delimiter first except on the
 * first element, then clearing the first flag.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class JoinerAccumulator implements BiConsumer {

    @Override
    public final void accept(Object obj, Object obj2) {
        JoinState state = (JoinState) obj;
        CharSequence sequence = (CharSequence) obj2;
        ParcelReader.checkNotNull(state.builder);
        if (!state.first) {
            state.builder.append(state.delimiter);
        }
        state.builder.append((Object) sequence);
        state.first = false;
    }
}
