// Stand-in for kotlin-reflect's TypeUtils (minified do5): makeNullableAsSpecified (g) and
// makeStarProjection (j).
package unnamed;

public final class do5 {
    private do5() {
    }

    public static Filterable g(Source type, boolean nullable) {
        Filterable unwrapped = type.s0();
        if (unwrapped instanceof FilterTypeB) {
            FilterTypeB flexible = (FilterTypeB) unwrapped;
            return bs6.c(flexible.O.withNullability(nullable), flexible.P.withNullability(nullable));
        }
        return ((FilterTypeA) unwrapped).withNullability(nullable);
    }

    public static tn5 j(pn5 typeParameter) {
        return new ay4(typeParameter);
    }
}
