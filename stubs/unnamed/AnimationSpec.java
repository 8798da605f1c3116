// Stand-in for a library holder of a size state and a factory (compile-only).
package unnamed;

public class AnimationSpec {
    public State sizeState;
    public SizeFactory factory;
}
