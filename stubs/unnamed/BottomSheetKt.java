// Stand-in for Material 3's Scaffold under the name the results sheet calls (see Scaffolds).
package unnamed;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void bottomSheet(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                   int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                   Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
