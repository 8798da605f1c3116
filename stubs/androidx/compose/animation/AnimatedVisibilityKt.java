// Stand-in for Compose's AnimatedVisibility: the content, inside an "AnimatedVisibility" node,
// while visible (no animation).
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Nodes;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                                          Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1525724089);
        if (visible) {
            Nodes.open(composer, "AnimatedVisibility", modifier);
            // Hidden content is dropped at once; the library keeps it through the exit animation.
            Nodes.scopedContent(content, composer);
            Nodes.close(composer);
        }
        composer.endGroup(false);
    }
}
