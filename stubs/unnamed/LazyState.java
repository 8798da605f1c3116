// Stand-in: another type name the app's code gives Compose's PagerState (type only; compile-only).
package unnamed;

public interface LazyState {
}
