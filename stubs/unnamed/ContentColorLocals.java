// Stand-in for Compose Material's LocalContentColor: the boxed colour (ColorKt) content draws in.
package unnamed;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> new ColorKt(ColorKt.black));
}
