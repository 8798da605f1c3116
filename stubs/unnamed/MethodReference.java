// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl subclass) of no or one
// argument; kind is the compiler's number for the reference and does not change the call.
package unnamed;

public class MethodReference extends FunctionReference implements Callback, OneArgFunction<Object, Object> {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
