// Stand-in for a float holder (Kotlin's Ref.FloatRef).
package unnamed;

public class DeltaHolder {
    public float delta;
}
