// Stand-in for a library holder object built around one int constant (minified name).
package unnamed;

public class ConstantHolder {
    public final int value;

    public ConstantHolder(int value) {
        this.value = value;
    }
}
