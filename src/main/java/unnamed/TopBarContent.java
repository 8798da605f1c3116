/*
 * Builds a TopBar node titled with the header value and puts a back icon button inside it; the
 * back action pops the route's own back stack.
 */
package unnamed;

/**
 * The results screen's top bar (kind 0): a back button that leaves the screen, and the header
 * state's text as the title.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final MutableValue header;
    public final EventDetailsRoute route;
    public final int kind;

    public TopBarContent(MutableValue header, EventDetailsRoute route, int kind) {
        this.header = header;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UiNode bar = Nodes.open(composer, "TopBar", null);
        // String.valueOf turns a null header value into the text "null" rather than throwing.
        bar.text = String.valueOf(header.getValue());
        Callback back = () -> {
            if (route instanceof Navigator) {
                java.util.List<String> stack = ((Navigator) route).backStack;
                // The last entry is never removed: with three entries the one at index 2 goes,
                // with one entry nothing changes, and a route that is not a Navigator ignores the
                // tap.
                if (stack.size() > 1) {
                    stack.remove(stack.size() - 1);
                    // A redraw is requested only after a removal.
                    ComposeHost.invalidateAll();
                }
            }
            return Unit.INSTANCE;
        };
        Buttons.iconButton(back, null, true, (Function2<Object, Object, Object>) (c, flags) -> {
            IconKt.a(new ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), "Назад", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
