// Stand-in for Compose text's LegacyTextFieldState selection flags: s shows the floating toolbar, p
// sets the dragged handle, h shows the selection handles.
package unnamed;

public class TextFieldState {
    public boolean toolbarShown;
    public HandleSide handle = HandleSide.None;
    public boolean handlesShown;

    public void s(boolean shown) { toolbarShown = shown; }
    public void p(HandleSide side) { handle = side; }
    public void h(boolean shown) { handlesShown = shown; }
}
