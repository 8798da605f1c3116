// Stand-in for Compose's effects: rememberCoroutineScope's scope, LaunchedEffect and
// DisposableEffect. Effects run on the main thread through kotlinx.coroutines (Dispatchers.Main). An
// effect runs again when its key changes, or stops when its composable leaves the composition (the
// previous job is cancelled, the previous result disposed).
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** The composition's own scope, in which launched effects run. */
    private static final CoroutineScope EFFECTS = CoroutineScopeKt.MainScope();

    private static final class CompositionScope implements TaskScope, unnamed.CompositionScope {
        private final CoroutineContext context = CoroutineScopeKt.MainScope().getCoroutineContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static final class Launched {
        final Object key;
        final Object handle;

        Launched(Object key, Object handle) {
            this.key = key;
            this.handle = handle;
        }
    }

    /** A new scope on the main thread (the caller remembers it). */
    public static TaskScope rememberCoroutineScope(Composer composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope's scope under the name the settings screen gives it (the caller remembers it). */
    public static unnamed.CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope();
    }

    /** block is a suspend lambda (CoroutineScope, Continuation). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) return;
        if (slot instanceof Launched) ((Job) ((Launched) slot).handle).cancel((java.util.concurrent.CancellationException) null);
        // The block starts now, during composition. Compose starts a LaunchedEffect only after the
        // composition is applied.
        Job job = BuildersKt.launch(EFFECTS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) CoroutineLambda.forLaunch(block));
        composer.updateRememberedValue(new Launched(key, job));
    }

    /** LaunchedEffect(key1, key2, block): runs again when either key changes. */
    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** effect takes the DisposableEffectScope and gives a DisposableResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) return;
        if (slot instanceof Launched) ((DisposableResult) ((Launched) slot).handle).dispose();
        // The effect runs at once, during composition. Compose runs a DisposableEffect only after
        // the composition is applied.
        Object result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(ContentScope.INSTANCE);
        composer.updateRememberedValue(new Launched(key, result));
    }

    /** A remembered value left the composition (ComposeHost): its effect is undone, its scope cancelled. */
    static void forget(Object slot) {
        if (slot instanceof CompositionScope) CoroutineScopeKt.cancel((CompositionScope) slot, null);
        if (!(slot instanceof Launched)) return;
        Object handle = ((Launched) slot).handle;
        if (handle instanceof Job) ((Job) handle).cancel((java.util.concurrent.CancellationException) null);
        if (handle instanceof DisposableResult) ((DisposableResult) handle).dispose();
    }

    /** A suspend lambda that runs the given one with another receiver (produceState's state). */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, Object, Object> withReceiver(Object block, Object receiver) {
        return (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
