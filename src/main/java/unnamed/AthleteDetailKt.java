package unnamed;

/**
 * Pieces of the athlete profile (variant 1 of AthleteScreenLambda): the accent colour, a statistic
 * (icon, count, label) and an information row (label and value).
 */
public final class AthleteDetailKt {
    private AthleteDetailKt() {
    }

    /** The app's accent (dark blue), used for the id, the icons and the button. */
    public static final long ACCENT_COLOR = ColorFactory.fromArgb(4281021037L);

    /** The colour of the search screen's loading indicator. */
    public static final long PROGRESS_COLOR = ACCENT_COLOR;

    /** A statistic: the icon in the accent colour, the count in large bold type and the label below it. */
    public static void statItem(ImageVector icon, String label, String value, Composer composer, int changed) {
        // Every Nodes.open must be matched by a Nodes.close; otherwise the nodes that follow end
        // up inside this column.
        Nodes.open(composer, "Column", null);
        // The icon is 32 dp, with no content description.
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 32.0f), ACCENT_COLOR,
                composer, 432, 0);
        // The count is emitted before the label, so it sits above it in the column.
        text(value, ACCENT_COLOR, TextUnits.sp(22), Colors.BOLD, composer);
        text(label, Colors.GRAY, TextUnits.sp(13), null, composer);
        Nodes.close(composer);
    }

    /** A row of the information box: the label in grey, then the value. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        Nodes.open(composer, "Row", null);
        text(label, Colors.GRAY, TextUnits.sp(14), null, composer);
        // The value is given weight but no colour, unlike the grey label beside it.
        text(value, 0L, TextUnits.sp(14), Colors.MEDIUM, composer);
        Nodes.close(composer);
    }

    static void text(String text, long color, long size, Colors weight, Composer composer) {
        // Only text, colour, size and weight are passed; the other text settings are left empty.
        TextKt.Text(text, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
