// Stand-in for the pager's default snap spring under its minified name (gt3.a).
package unnamed;

public final class gt3 {
    private gt3() {
    }

    public static final ws3 a = new ws3();
}
