// Stand-in for Kotlin's Ref.ObjectRef: a captured local variable a lambda can read and write.
package unnamed;

public final class ValueHolder {
    public Object value;
}
