// Stand-in for Material 3's TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs): a "TabRow" node like the scrollable one (see bm6).
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, Composer composer, int changed, int defaults) {
        bm6.a(selectedTabIndex, modifier, containerColor, contentColor, 0f, indicator, divider, tabs, composer, changed);
    }
}
