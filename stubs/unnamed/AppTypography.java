// Stand-in: another name of Material 3's Typography (see TypographySet), with the styles the app's code
// under this name reads.
package unnamed;

public class AppTypography {
    public final TextStyling heading = new tc5("titleLarge", null);
    public final TextStyling subtitle = new tc5("titleMedium", null);
    public final TextStyling body = new tc5("bodyMedium", null);
    public final TextStyling subheading = new tc5("bodyMedium", null);
    public final TextStyling caption = new tc5("bodySmall", null);
    public final TextStyling hint = new tc5("bodySmall", null);
    public final TextStyling label = new tc5("labelMedium", null);
}
