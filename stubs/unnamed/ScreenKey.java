// Stand-in for Kotlin's IntRange as Material 3's date picker keeps its year range.
package unnamed;

public final class ScreenKey {
    public final int first;
    public final int second;

    public ScreenKey(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
