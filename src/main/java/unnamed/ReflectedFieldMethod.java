/*
 * Caller bound to one field and one receiver: call rejects a null argument array, validates it,
 * then returns the field's value read reflectively from that receiver.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldMethod extends BaseCaller implements ReflectCaller {
    public final Object receiver;

    public ReflectedFieldMethod(Field field, Object receiver) {
        super(field, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        args.getClass();
        CallerChecks.checkArguments(this, args);
        return ((Field) this.member).get(this.receiver);
    }
}
