// Stand-in for the data-transport encoders' descriptor builder calls (bind a property factory to
// its annotation type, wrap it with a version, register it).
package unnamed;

public final class IoHelper {
    private IoHelper() {
    }

    public static void register(Object registration) {
        EncoderRegistration.register(registration);
    }

    public static EncoderRegistration bind(Class<?> type, Object value) {
        return new EncoderRegistration(type, value);
    }

    public static EncoderRegistration withVersion(Object registration, int version) {
        return EncoderRegistration.wrap(registration, version);
    }
}
