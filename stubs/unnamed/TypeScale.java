// Stand-in for the app theme's typography holder as the organiser screens read it (title style).
package unnamed;

public class TypeScale {
    public final TextStyleSpec titleStyle = new tc5("titleLarge", null);
}
