// Stand-in for an outlined Compose helper (SlotContent.invokeSlot): calls a slot's content with the
// composer and its change flags, then ends two groups, the node first (end(first), end(second)).
package unnamed;

public final class SlotContent {
    private SlotContent() {
    }

    public static void invokeSlot(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
