package unnamed;

/**
 * Restart block of the rows with an icon and two strings: kind 1 SettingsUi.IconTitleRow (title,
 * subtitle), kind 2 SettingsUi.LinkRow (title, url).
 */
public final class IconTitleRowBlock implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public IconTitleRowBlock(ImageVector icon, String title, String text, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit, as every restart block here does, so the row recomposes with the
        // stored flags.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only kind 2 is a LinkRow, where text is the url; any other kind treats text as the
        // subtitle.
        if (kind == 2) {
            SettingsUi.LinkRow(icon, title, text, (Composer) composer, flags);
        } else {
            SettingsUi.IconTitleRow(icon, title, text, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
