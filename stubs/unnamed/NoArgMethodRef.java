// Stand-in for a Kotlin bound function reference of no argument (see MethodReference).
package unnamed;

public class NoArgMethodRef extends MethodReference implements MethodRef {
    public NoArgMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
