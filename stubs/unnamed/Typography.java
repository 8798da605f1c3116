// Stand-in: another name of Material 3's Typography (see yo5), with the styles only the app's code
// under this name reads (minified e headlineMedium, l bodySmall, n labelMedium).
package unnamed;

public class Typography extends yo5 {
    public final tc5 e = new tc5("headlineMedium", null);
    public final tc5 l = new tc5("bodySmall", null);
    public final tc5 n = new tc5("labelMedium", null);
    public final tc5 titleMedium = h;
    public final tc5 bodySmall = l;
    public final tc5 bodyStyle = k;
    public final tc5 captionStyle = l;

    public final tc5 bodyLarge = j;

    public final tc5 labelLarge = new tc5("labelLarge", null);
    public final tc5 headlineMedium = e;
    public final tc5 labelMedium = n;

    public final tc5 body = j;
}
