// Stand-in name for AndroidX's CreationExtras (see ExtrasMap).
package unnamed;

public interface CreationExtras extends ExtrasMap {
}
