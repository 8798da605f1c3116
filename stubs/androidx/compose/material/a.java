// Stand-in for Compose Material's bottom sheet under its minified names (class a):
// rememberModalBottomSheetState (d) and BottomSheetScaffold (b): a "BottomSheetScaffold" node holding
// the screen content and then the sheet content (nothing is measured, so both are shown).
package androidx.compose.material;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Nodes;
import unnamed.SheetState;

public final class a {
    private a() {
    }

    public static SheetState d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static void b(Object sheetContent, Modifier modifier, Object scaffoldState, Object topBar, int mask,
                         boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                         long sheetContentColor, float sheetPeekHeight, long backgroundColor, long contentColor,
                         Object content, Composer composer, int changed) {
        // Peek height, colours, shape and gesture flags are ignored; Compose lays out the sheet
        // with them.
        Nodes.open(composer, "BottomSheetScaffold", modifier);
        Nodes.content(topBar, composer);
        Nodes.scopedContent(content, composer);
        Nodes.open(composer, "Sheet", null);
        Nodes.scopedContent(sheetContent, composer);
        Nodes.close(composer);
        Nodes.close(composer);
    }
}
