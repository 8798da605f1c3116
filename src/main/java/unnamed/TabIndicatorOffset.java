package unnamed;

/**
 * Material's Modifier.tabIndicatorOffset(tabPosition) as a composed modifier factory: it moves the
 * indicator under the selected tab. kind 2 is the main screen's tab row; target is that tab's Page.
 * Nothing is measured, so the offset is kept as a description in the chain.
 */
public final class TabIndicatorOffset implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public TabIndicatorOffset(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // target must be a Page, or a ClassCastException is thrown. kind, composer and changed are
        // not read.
        Page page = (Page) this.target;
        // For example, left 0 and width 120 append "tabIndicatorOffset(0, 120)" to the chain.
        return ModifierChain.plus(modifier, "tabIndicatorOffset(" + page.left + ", " + page.width + ")");
    }
}
