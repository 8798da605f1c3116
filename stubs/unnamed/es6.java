// Stand-in for kotlin-reflect's KotlinTypeKt.isError (minified es6.e). No type of this copy of
// kotlin-reflect is built at run time, so it is only declared.
package unnamed;

public final class es6 {
    private es6() {
    }

    public static boolean e(Filterable type) {
        throw new UnsupportedOperationException("kotlin-reflect error types");
    }
}
