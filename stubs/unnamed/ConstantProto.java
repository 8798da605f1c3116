// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value (a compile-time constant).
package unnamed;


public interface ConstantProto {
}
