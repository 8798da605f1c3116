// Stand-in for Compose's EditCommand (an IME edit applied to the editing buffer).
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
