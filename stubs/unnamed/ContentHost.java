// Stand-in for Material 3's PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a box node
// whose checked state is isRefreshing and whose click handler is onRefresh; the content is composed
// inside it.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void render(int changed, Object content, Composer composer, Object onRefresh, Modifier modifier, boolean refreshing) {
        UiNode node = Nodes.open(composer, "PullToRefresh", modifier);
        node.checked = refreshing;
        // Fires on click here, on pull in Material 3.
        node.onClick = onRefresh;
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
