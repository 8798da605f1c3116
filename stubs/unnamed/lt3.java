// Stand-in for Kotlin's Pair under its minified name (N first, O second).
package unnamed;

public final class lt3 {
    public final Object N;
    public final Object O;

    public lt3(Object N, Object O) {
        this.N = N;
        this.O = O;
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
