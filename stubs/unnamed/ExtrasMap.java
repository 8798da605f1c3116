// Stand-in name for AndroidX's CreationExtras (the app's code only passes them on).
package unnamed;

public interface ExtrasMap {
}
