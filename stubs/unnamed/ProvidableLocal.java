// Stand-in: a type name the app's code gives Compose's ProvidableCompositionLocal (see CompositionLocalKey).
package unnamed;

public interface ProvidableLocal {
}
