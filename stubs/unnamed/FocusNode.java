// Stand-in for Compose's FocusTargetNode: its focus state, the re-entry guards of its enter/exit
// callbacks and its focus properties.
package unnamed;

public class FocusNode extends ModifierNode {
    public final ModifierNode node = this;
    public boolean exitGuard;
    public boolean enterGuard;
    public FocusState focusState = FocusState.Inactive;
    public FocusProps focusProperties = new FocusProps();

    public FocusState getFocusState() {
        return focusState;
    }

    public void dispatchStateChange(FocusState previous, FocusState current) {
        focusState = current;
    }

    public FocusProps fetchFocusProperties() {
        return focusProperties;
    }
}
