// Stand-in for the data-transport encoders' descriptor builder calls under another name (bind,
// wrap with a priority, register).
package unnamed;

public final class Registry {
    private Registry() {
    }

    public static void register(Object registration) {
        EncoderRegistration.register(registration);
    }

    public static EncoderRegistration bind(Class<?> type, Object value) {
        return new EncoderRegistration(type, value);
    }

    public static EncoderRegistration withPriority(Object registration, int priority) {
        return EncoderRegistration.wrap(registration, priority);
    }
}
