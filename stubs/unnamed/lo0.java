// Stand-in for Kotlin's ResultKt.throwOnFailure (minified lo0.g).
package unnamed;

public final class lo0 {
    private lo0() {
    }

    public static void g(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
