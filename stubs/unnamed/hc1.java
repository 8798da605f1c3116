// Stand-in for the Kotlin compiler's string-template helper under its minified name (t: three parts).
package unnamed;

public final class hc1 {
    private hc1() {
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }
}
