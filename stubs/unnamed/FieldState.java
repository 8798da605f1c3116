// Stand-in for Compose foundation's text-field state as the context menu reads it: focus, the host
// that scrolls, and the listener that receives an edit request.
package unnamed;

public class FieldState {
    public Host host = new Host();
    public Listener listener;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
