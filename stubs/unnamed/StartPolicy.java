// Stand-in name for kotlinx.coroutines' SharingStarted as a type (TaggedSingleton's tag 29 is
// SharingStarted.Eagerly); nothing calls its command here.
package unnamed;

public interface StartPolicy {
}
