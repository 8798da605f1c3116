// Stand-in name for kotlin-reflect's KAnnotatedElement (the base of KType as ArgumentItem names it).
package unnamed;

public interface ItemBase {
}
