// Stand-in for kotlin-reflect's TypeAttributes.replaceAnnotations (minified rq6.F). No type of this
// copy of kotlin-reflect is built at run time, so it is only declared.
package unnamed;

public final class rq6 {
    private rq6() {
    }

    /**
     * Always throws, unlike kotlin-reflect's replaceAnnotations.
     */
    public static sm5 F(sm5 attributes, dj annotations) {
        throw new UnsupportedOperationException("kotlin-reflect type attributes");
    }

    /** TypeAttributes made from annotations (toDefaultAttributes). */
    public static sm5 G(dj annotations) {
        throw new UnsupportedOperationException("kotlin-reflect type attributes");
    }
}
