// Stand-in name for Kotlin's Function3 (minified vt1; its method is i).
package unnamed;

public interface vt1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
