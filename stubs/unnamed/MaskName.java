// Stand-in for kotlin-reflect's DescriptorKindFilter.Companion.MaskToName: a kind mask and its name.
package unnamed;

public final class MaskName {
    public final int mask;
    public final String name;

    public MaskName(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
