// Stand-in for Compose foundation's Android overscroll support: the platform version it checks.
package unnamed;

public final class AndroidOverscroll {
    private AndroidOverscroll() {
    }

    public static final int version = android.os.Build.VERSION.SDK_INT;
}
