/*
 * Abstract subtype of ProtoLite that adds no members of its own.
 */
package unnamed;

public abstract class ProtoLiteBase extends ProtoLite {
}
