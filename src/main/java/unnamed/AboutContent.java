package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The about screen's body (kind 0), a lazy column of the first commit's pieces: the logo, name and
 * version (ScreenContentHolder 0), "Что нового" (ScreenContent 3), one card per release, newest
 * first (ToastHelper.showChangelogItem), and the footer (ScreenContent 4).
 */
public final class AboutContent implements Function3 {
    public final Context context;
    public final List changelog;
    public final VersionRecord version;
    public final DeviceInfo device;
    public final int kind;

    public AboutContent(Context context, List changelog, VersionRecord version, DeviceInfo device, int kind) {
        this.context = context;
        this.changelog = changelog;
        this.version = version;
        this.device = device;
        this.kind = kind;
    }

    /** (scope, composer, changed) as the screen calls its content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 0.0f, 2);
        zs6.a(modifier, null, null, null, null, null, false, null, (gt1) lazyScope -> {
            LazyScope list = (LazyScope) lazyScope;
            // The list is built in this order: header with the version, the "Что нового" title,
            // one card per changelog entry, then the footer.
            LazyScope.item(list, new ScreenContentHolder(0, version));
            LazyScope.item(list, new ScreenContent(3));
            // The card count is taken from the changelog's size when the list is built. Each card
            // looks up its entry by index, which runs from 0 to size - 1.
            list.items(changelog.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, ch) -> {
                // Cards follow the list's own order, so newest-first depends on how the changelog
                // is ordered.
                ToastHelper.showChangelogItem((ChangelogEntry) changelog.get((Integer) index), (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            LazyScope.item(list, new ScreenContent(4));
            return kotlin.Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
