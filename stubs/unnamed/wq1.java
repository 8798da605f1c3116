// Stand-in for Compose UI's FontStyle under its minified name (a: the style value).
package unnamed;

public final class wq1 {
    public final int a;

    public wq1(int a) {
        this.a = a;
    }
}
