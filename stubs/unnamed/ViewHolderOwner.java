// Stand-in name for the owner a library post lambda receives (see LifecycleRegistry).
package unnamed;

public abstract class ViewHolderOwner extends LifecycleRegistry {
}
