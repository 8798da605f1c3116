// Stand-in for kotlin-reflect's AnnotationAndConstantLoader: annotations and constants read from
// metadata protos.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface TypeSystemCommonBackend {
    List loadAnnotations(StatementHolder context, Element container, int nameResolverIndex, int index, ParameterElement proto);

    ArrayList loadFunctionAnnotations(FunctionElement function, NameResolver nameResolver);

    Object loadPropertyConstant(StatementHolder context, Element2 proto, Selection expectedType);

    ArrayList loadConstructorAnnotations(Element3 constructorProto, NameResolver nameResolver);

    List loadTypeAnnotations(StatementHolder context, Element4 proto);

    List loadCallableAnnotations(StatementHolder context, Element container, int nameResolverIndex);

    List loadFieldAnnotations(StatementHolder context, Element2 proto);

    List loadReceiverAnnotations(StatementHolder context, Element container, int callableKind);

    Object loadDefaultValue(StatementHolder context, Element2 proto, Selection type);

    List loadEnumAnnotations(StatementHolder context, Element2 enumEntry);

    ArrayList loadValueParameterAnnotations(Element5 b);
}
