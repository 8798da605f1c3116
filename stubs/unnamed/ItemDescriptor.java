// Stand-in name for kotlin-reflect's KClassifier (a KType's classifier, ArgumentItem.getDescriptor).
package unnamed;

public interface ItemDescriptor {
}
