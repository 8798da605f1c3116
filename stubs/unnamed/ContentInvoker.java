// Stand-in for the Compose-compiler call of a composable content lambda: content(composer, changed).
package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
