// Stand-in: another name of Compose's Arrangement.spacedBy (see SpacedArrangement).
package unnamed;

public class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
