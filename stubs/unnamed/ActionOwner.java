// Stand-in for Compose foundation's text-field context-menu owner: the selection manager the menu
// items act on, the field state, the current position, the show-keyboard task and read-only flag.
package unnamed;

public class ActionOwner {
    public SelectionManager selectionManager = new SelectionManager();
    public FieldState state = new FieldState();
    public Position position = new Position();
    public Task task = new Task();
    public boolean readOnly;
    public boolean menuShown = true;

    /** Compose's TextFieldSelectionManager as the menu items call it. */
    public static class SelectionManager {
        /**
         * Empty bodies; Compose's versions edit text and clipboard.
         */
        public void copy(boolean cancelSelection) {
        }

        public void cut(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void selectAll() {
        }
    }

    /** The position the menu was opened at. */
    public static class Position {
        public int index;
    }
}
