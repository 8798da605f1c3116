package unnamed;

/**
 * A tab's label (composer, changed), picked by kind; 8 is a profile tab, bold while it is the
 * selected one.
 */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final String title;
    public final ProfileResult result;
    public final int index;
    public final int kind;

    public TabLabel(String title, ProfileResult result, int index, int kind) {
        this.title = title;
        this.result = result;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The weight is picked by comparing result.f with this tab's index on every call; kind is
        // not read.
        ar1 weight = result.f == index ? ar1.X : ar1.S;
        yb5.b(title, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return nq5.a;
    }
}
