// Stand-in: a type name the app's code gives AndroidX's CreationExtras (see ExtrasMap).
package unnamed;

public interface ExtrasBundle extends ExtrasMap, ModelExtras {
}
