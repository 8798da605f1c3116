// Stand-in for Compose foundation's PagerState under its minified name, as the pager's snap
// calculation reads it: m() the layout info (e orientation, b page count... as minified), q the
// density, o() the page size with spacing. No pager is flung in this build.
package unnamed;

public class et3 {
    /** PagerLayoutInfo: e its orientation, b the page size in px. */
    public static class LayoutInfo {
        public hq3 e = hq3.Horizontal;
        public int b;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public z31 q = new z31(1f);
    public float offsetFraction;

    public LayoutInfo m() {
        return layoutInfo;
    }

    public int o() {
        return layoutInfo.b;
    }
}
