// Stand-in name for Kotlin's Function2 (minified ut1; its method is s).
package unnamed;

public interface ut1 extends Function2<Object, Object, Object> {
    Object s(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return s(p1, p2);
    }
}
