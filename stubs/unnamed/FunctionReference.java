// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named method of a bound receiver,
// called by reflection with the arguments it is invoked with.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Calls the method on the receiver; its result, or kotlin.Unit for a void method. */
    protected Object call(Object... args) {
        // Picks the first public method with this name and argument count, whatever the signature
        // says.
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            try {
                Object result = method.invoke(receiver, args);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("no method " + signature + " in " + owner.getName());
    }

    @Override
    public String toString() {
        // Kotlin's reference appends a note when reflection is absent and names <init> a
        // constructor; this stub does neither.
        return "function " + name;
    }
}
