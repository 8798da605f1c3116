// Stand-in for Compose foundation's pager fling behaviour (compile-only): its layout info.
package unnamed;

public class PagerScrollHandler {
    public ListLayoutInfo layoutInfo;
}
