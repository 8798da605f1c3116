// Stand-in for the data-transport encoders' descriptor builder calls under another name (bind,
// wrap with a level, register).
package unnamed;

public final class Registrations {
    private Registrations() {
    }

    public static void register(Object registration) {
        EncoderRegistration.register(registration);
    }

    public static EncoderRegistration register(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static EncoderRegistration withIndex(Object registration, int level) {
        return wrap(registration, level);
    }

    public static void seal(Object registration) {
        register(registration);
    }

    public static EncoderRegistration bind(Class<?> type, Object value) {
        return new EncoderRegistration(type, value);
    }

    public static EncoderRegistration wrap(Object registration, int level) {
        return EncoderRegistration.wrap(registration, level);
    }
}
