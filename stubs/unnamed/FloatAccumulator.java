// Stand-in for a Compose foundation float holder (Ref.FloatRef) that an animation adds its steps to.
package unnamed;

public class FloatAccumulator {
    public float value;
}
