// Stand-in for kotlinx.coroutines' cached "cannot copy" factories (minified ne0): both give null.
package unnamed;

public final class ne0 implements gt1 {
    public static final ne0 q0 = new ne0();
    public static final ne0 r0 = new ne0();

    private ne0() {
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
