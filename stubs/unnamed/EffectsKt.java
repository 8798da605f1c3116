// Stand-in: another name of Compose's effects (see Effects), with rememberCoroutineScope's scope under
// the app's CoroutineScope name and launched blocks given their scope and completion under those names too.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static LaunchScope rememberCoroutineScope(Composer composer) {
        TaskScope scope = Effects.rememberCoroutineScope(composer);
        return scope::getCoroutineContext;
    }

    /** block is a suspend lambda (CoroutineScope, Continuation); it runs again when key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object block, Object key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<Object, Object, Object> withAppScope = (scope, continuation) -> body.invoke(CoroutineScope.of(scope), Continuation.of((kotlin.coroutines.Continuation) continuation));
        Effects.launchedEffect(composer, withAppScope, key);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** Compose's SideEffect: the stand-in runs it at once, as part of the composition. */
    public static void sideEffect(Callback effect, Composer composer) {
        effect.invoke();
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
