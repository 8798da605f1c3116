// Stand-in for Coil's ImageRequest under its minified name: the data to load (nothing is fetched).
package unnamed;

public final class d62 {
    public final Object data;
    public final Object transitionFactory;

    public d62(Object data, Object transitionFactory) {
        this.data = data;
        this.transitionFactory = transitionFactory;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
