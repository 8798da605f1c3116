// Stand-in: another name of Material 3's Typography (see yo5), with the styles the login form reads
// (title headlineSmall, label bodyMedium, small bodySmall).
package unnamed;

public class ThemeTypeRoles {
    public final TypographyStyle title = new TypographyStyle("headlineSmall");
    public final TypographyStyle label = new TypographyStyle("bodyMedium");
    public final TypographyStyle small = new TypographyStyle("bodySmall");
}
