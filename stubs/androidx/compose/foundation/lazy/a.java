// Stand-in for Compose's LazyItemScope under its minified name (a): the receiver of a lazy list item's
// content (see unnamed.ContentScope).
package androidx.compose.foundation.lazy;

public interface a {
}
