// Stand-in for Compose's Recomposer as a window's recomposer job reads it: currentState is its state
// flow (compile-only).
package unnamed;

public class CompositionController {
    public Object currentState;
}
