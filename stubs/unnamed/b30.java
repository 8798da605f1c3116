// Stand-in for Material 3's ButtonDefaults under its minified name: a is the object, a(...) is
// buttonColors(containerColor, contentColor, disabledContainerColor).
package unnamed;

public final class b30 {
    private b30() {
    }

    public static final ms3 a = new ms3();

    /**
     * Drops disabledContainerColor, which Material 3's buttonColors keeps for disabled buttons.
     */
    public static a30 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return new a30(containerColor, contentColor);
    }
}
