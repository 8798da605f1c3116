// Stand-in for kotlin-reflect's CapturedTypeConstructor (a captured argument's constructor).
package unnamed;


public interface CapturedArgumentType extends AnnotatedType {
}
