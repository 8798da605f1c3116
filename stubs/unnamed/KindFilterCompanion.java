// Stand-in for kotlin-reflect's DescriptorKindFilter.Companion (holds nothing the callers read).
package unnamed;

public final class KindFilterCompanion {
}
