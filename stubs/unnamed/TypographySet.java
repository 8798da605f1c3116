// Stand-in for Material 3's Typography: the styles the app's code reads.
package unnamed;

public final class TypographySet extends AppTypography {
    public final TextStyleValue labelStyle = new TextStyleValue("labelLarge");
    public final TextStyleSpec bodyStyle = new tc5("bodyMedium", null);
}
