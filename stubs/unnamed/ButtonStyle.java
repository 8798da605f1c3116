// Stand-in: another name the app's code gives Compose's Arrangement.spacedBy(space, rtlMirror, alignment)
// (see SpacedArrangement).
package unnamed;

public class ButtonStyle extends SpacedArrangement {
    public ButtonStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
