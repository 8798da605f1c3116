// Stand-in for kotlin-reflect's ConstantValue: the resolved value of an annotation argument.
package unnamed;

public interface ArgumentValue {
}
