/*
 * Invoked with the lazy grid's scope, this adds one item per achievement; each item draws a card
 * whose tap callback is a remembered DismissAction that writes that item's achievement into the
 * shared selection state.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

import java.util.List;

/**
 * The achievements grid's items (kind 0): one card per achievement; a tap selects it, which opens
 * the details dialog.
 */
public final class AchievementGridContent implements ComposeFunction1<Object, Object> {
    public final List achievements;
    public final MutableState selection;
    public final int kind;

    public AchievementGridContent(List achievements, MutableState selection, int kind) {
        this.achievements = achievements;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // The item count is read from achievements.size when the grid content runs, and each item
        // finds its achievement by its boxed index.
        scope.items(achievements.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changedArg) -> {
            Achievement achievement = (Achievement) achievements.get((Integer) index);
            ComposerImpl composer = (ComposerImpl) composerArg;
            Object remembered = composer.rememberedValue();
            // The remembered callback is kept only if it already holds this achievement; on the
            // first composition, or when the slot now shows another achievement, a new one is
            // stored, so a tap never selects a stale entry.
            if (!(remembered instanceof DismissAction) || ((DismissAction) remembered).value != achievement) {
                remembered = new DismissAction(2, selection, achievement);
                composer.updateRememberedValue(remembered);
            }
            AchievementScreens.renderAchievementCard(achievement, (Callback) remembered, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
