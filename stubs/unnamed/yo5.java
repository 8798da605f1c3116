// Stand-in for Material 3's Typography under its minified name: the styles the app's code reads
// (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, o labelSmall).
package unnamed;

public class yo5 extends TextStyles {
    public final tc5 g = new tc5("titleLarge", null);
    public final tc5 h = new tc5("titleMedium", null);
    public final tc5 j = new tc5("bodyLarge", null);
    public final tc5 k = new tc5("bodyMedium", null);
    public final tc5 m = new tc5("labelLarge", null);
    public final tc5 o = new tc5("labelSmall", null);

    public yo5() {
    }

    /** Typography(...) with every style defaulted (the mask); the styles above are the defaults. */
    public yo5(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
               Object headlineMedium, Object headlineSmall, int mask) {
    }
}
