// Stand-in name for a one-argument callback: an animation update callback (value, velocity), and the
// name the app's code gives Kotlin's Function1 (a list's item click, a text field's onValueChange, a
// lazy list's content). Implementers override invoke or onUpdate; each calls the other.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default void onUpdate(Object value, Object velocity) {
        invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        onUpdate(value, null);
        return kotlin.Unit.INSTANCE;
    }
}
