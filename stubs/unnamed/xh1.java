// Stand-in for kotlinx.coroutines' exception constructor factories (minified xh1): builds a copy of a
// throwable through the constructor; kind 0 (String, Throwable), 1 (Throwable), 2 (String) and 3 (no
// arguments), the last two with the original as cause. A failing constructor gives null.
package unnamed;

import java.lang.reflect.Constructor;

public final class xh1 implements gt1 {
    public final Constructor constructor;
    public final int kind;

    public xh1(Constructor constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Throwable e = (Throwable) arg;
        try {
            Throwable copy;
            switch (kind) {
                case 0:
                    copy = (Throwable) constructor.newInstance(e.getMessage(), e);
                    break;
                case 1:
                    copy = (Throwable) constructor.newInstance(e);
                    break;
                case 2:
                    copy = (Throwable) constructor.newInstance(e.getMessage());
                    copy.initCause(e);
                    break;
                default:
                    copy = (Throwable) constructor.newInstance();
                    copy.initCause(e);
                    break;
            }
            return copy;
        } catch (Throwable failure) {
            return null;
        }
    }
}
