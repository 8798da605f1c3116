// Stand-in for ML Kit's vision logger factory (minified om1): b() makes the "MobileVisionBase"
// logger with no prefix.
package unnamed;

public final class om1 {
    private om1() {
    }

    public static mm1 b() {
        return new mm1("MobileVisionBase", "");
    }
}
