// Stand-in name for Compose's MutableIntState; IntState implements it.
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
