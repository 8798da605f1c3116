// Stand-in: the minified name of Compose's Spacer (see Spacers).
package unnamed;

public final class ui6 {
    private ui6() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
