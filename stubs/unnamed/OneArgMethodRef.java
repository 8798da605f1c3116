// Stand-in for a Kotlin bound function reference of one argument (see MethodReference).
package unnamed;

public class OneArgMethodRef extends MethodReference implements MethodRef, ComposeFunction1<Object, Object> {
    public OneArgMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
