// Stand-in for kotlin-reflect's DeclarationDescriptor as the container of a member.
package unnamed;

public interface DeclarationContainer extends Declaration {
}
