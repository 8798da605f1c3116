/*
 * Registers RegisteredType once at class load and provides a shared handler whose accept never
 * returns normally.
 */
package unnamed;

public final class ExceptionThrowingHandler implements TypeMarker {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        Class<RegisteredType> type4 = RegisteredType.class;
        // Six bind calls alternate with five wrap calls numbered 2 to 6, with Converter(1)
        // innermost; the outermost binding is then registered.
        Registrations.register(Registrations.bind(RegisteredType.class,
                Registrations.wrap(Registrations.bind(type4,
                Registrations.wrap(Registrations.bind(type3, Registrations.wrap(Registrations.bind(type2,
                Registrations.wrap(Registrations.bind(type1, Registrations.wrap(Registrations.bind(type,
                new Converter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored. What is thrown is whatever ComposerHelper.create builds
        // from obj.
        throw ComposerHelper.create(obj);
    }
}
