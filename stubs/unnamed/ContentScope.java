// Stand-in for the receivers Compose hands to content lambdas (ColumnScope, RowScope,
// AnimatedVisibilityScope, PagerScope, Scaffold's PaddingValues (also as ContentPadding), DisposableEffectScope): nothing is
// measured, so one empty object serves them all.
package unnamed;

public final class ContentScope implements ls3, ContentPadding, ItemScope, ColumnScope, LazyItemScope, LazyScopeItem, VisibilityScope, androidx.compose.foundation.lazy.a, ColumnContentScope, ProgressScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
