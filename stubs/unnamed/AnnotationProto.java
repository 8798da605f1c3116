// Stand-in for kotlin-reflect's ProtoBuf.Annotation.
package unnamed;


public interface AnnotationProto {
}
