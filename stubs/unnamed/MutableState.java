// Stand-in for Compose's MutableState under the app's Java name.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
