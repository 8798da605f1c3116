// Stand-in for kotlin-reflect's FunctionDescriptorImpl as createCopy returns it.
package unnamed;

public interface FunctionDescriptorNode extends FunctionBase {
}
