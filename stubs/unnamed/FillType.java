// Stand-in for Compose's PathFillType values (an int in the app's code): NonZero is the default.
package unnamed;

public final class FillType {
    private FillType() {
    }

    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
    public static final int defaultType = NonZero;
    public static final int a = NonZero;

    public static final int DEFAULT = NonZero;
}
