// Stand-in for Compose UI's FontSynthesis under its minified name (a: the synthesis bits).
package unnamed;

public final class xq1 {
    public final int a;

    public xq1(int a) {
        this.a = a;
    }
}
