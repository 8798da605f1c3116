/*
 * Adds no members of its own and only gives Holder another name.
 */
package unnamed;

public interface ViewHolderContract extends Holder {}
