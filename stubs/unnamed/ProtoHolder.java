// Stand-in for kotlin-reflect's SerializerExtensionProtocol: the extensions that carry annotations and
// constants in metadata protos.
package unnamed;


public class ProtoHolder {
    public Object parameterAnnotation;
    public Object functionAnnotation;
    public Object compileTimeValue;
    public Object constructorAnnotation;
    public Object typeAnnotation;
    public Object classAnnotation;
    public Object callableAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object valueParameterAnnotation;
}
