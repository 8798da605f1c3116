// Stand-in for a data-transport encoder field descriptor under construction: the annotation type
// it is keyed by, the property factory and the version/priority levels wrapped around it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncoderRegistration {
    public final Class<?> type;
    public final Object value;
    public final List<Integer> levels = new ArrayList<>();

    public EncoderRegistration(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
        if (value instanceof EncoderRegistration) {
            levels.addAll(((EncoderRegistration) value).levels);
        }
    }

    /** The same registration with one more level wrapped around it. */
    public static EncoderRegistration wrap(Object registration, int level) {
        EncoderRegistration inner = registration instanceof EncoderRegistration
                ? (EncoderRegistration) registration : new EncoderRegistration(Object.class, registration);
        EncoderRegistration wrapped = new EncoderRegistration(inner.type, inner);
        wrapped.levels.add(level);
        return wrapped;
    }

    private static final List<EncoderRegistration> REGISTERED = new ArrayList<>();

    /** Keeps the registration; nothing encodes with it in this build. */
    public static synchronized void register(Object registration) {
        if (registration instanceof EncoderRegistration) {
            REGISTERED.add((EncoderRegistration) registration);
        }
    }
}
