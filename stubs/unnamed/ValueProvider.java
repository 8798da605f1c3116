// Stand-in for the provider a Slot hands its value to.
package unnamed;

public interface ValueProvider {
    Object provide(Slot slot, Object value);

    /** A provider that supplies a value on demand (a Function0 under this name, e.g. a Dp read at measure time) overrides this. */
    default Object invoke() {
        return provide(null, null);
    }
}
