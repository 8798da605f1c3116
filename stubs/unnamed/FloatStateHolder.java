// Stand-in name for Compose's MutableFloatState.
package unnamed;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
