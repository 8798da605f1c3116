// Stand-in: another name of Compose's rememberCoroutineScope and LaunchedEffect (see Effects).
package unnamed;

public final class EffectsKit {
    private EffectsKit() {
    }

    public static TaskScope createScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
