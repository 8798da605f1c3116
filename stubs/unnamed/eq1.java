// Stand-in for Compose UI's FontFamily.Resolver under its minified name: b resolves a family, weight,
// style and synthesis to a typeface (the platform default here).
package unnamed;

public class eq1 {
    public to5 b(dq1 family, ar1 weight, int style, int synthesis) {
        // Ignores the family, weight and style, which Compose's resolver uses.
        return new so5(android.graphics.Typeface.DEFAULT);
    }
}
