// Stand-in for Compose foundation's ScrollState as its scroll lambda reads it (compile-only).
package unnamed;

public class ScrollPosition {
    public IntStateHolder value;
    public float accumulator;
    public FloatSource maxValue;
}
