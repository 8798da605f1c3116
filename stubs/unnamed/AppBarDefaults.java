// Stand-in for the empty composable content a Material app bar is given by default (shows nothing).
package unnamed;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaults = (composer, changed) -> kotlin.Unit.INSTANCE;
}
