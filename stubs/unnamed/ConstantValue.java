// Stand-in for kotlin-reflect's ConstantValue<T>: a compile-time constant and its type in a module.
package unnamed;

public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue(Object value) {
        this.value = value;
    }

    public abstract SimpleType getType(ModuleDescriptor module);
}
