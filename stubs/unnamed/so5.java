// Stand-in for Compose UI's TypefaceResult.Immutable under its minified name (N: the typeface).
package unnamed;

public class so5 extends to5 {
    public final Object N;

    public so5(Object N) {
        this.N = N;
    }
}
