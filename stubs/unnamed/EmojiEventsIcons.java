// Stand-in for Material Icons' EmojiEvents icon: the cached ImageVector fields the app's code fills.
package unnamed;

public final class EmojiEventsIcons {
    private EmojiEventsIcons() {
    }

    public static ImageVector emojiEvents;
    private static final ImageVector ICON = new ImageVector("Filled.EmojiEvents", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }
}
