// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind (declaration, override, delegation, synthesized).
package unnamed;

public class NameCheck {
}
