// Stand-in for Compose's FocusProperties: the onEnter and onExit callbacks (no-ops by default).
package unnamed;

public class FocusProps {
    public Function1 onEnter = event -> kotlin.Unit.INSTANCE;
    public Function1 onExit = event -> kotlin.Unit.INSTANCE;
}
