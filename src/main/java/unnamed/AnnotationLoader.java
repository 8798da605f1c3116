/*
 * Computes, on demand, one of three facts about the Java annotation held by its owner descriptor.
 * The kind fixed at construction picks which one: a map of argument names to resolved values, the
 * fully qualified name read from the annotation's reflected class, or the annotation's type. To
 * find the type, the code first tries a mapped built-in class, then the owner's class resolver,
 * then a lookup across the module. It returns an error type when the owner has no qualified name.
 * The binary-loader members at the end never load anything.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotationLoader extends BaseLambda implements Callback {
   public final int kind;
   public final JavaAnnotationDescriptor owner;

   public AnnotationLoader(JavaAnnotationDescriptor owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   // kind 0 builds the argument map, kind 1 the qualified name, any other kind the annotation type
   @Override
   public final Object invoke() {
      JavaAnnotationDescriptor descriptor = this.owner;
      switch(this.kind) {
      case 0:
         ArrayList arguments = descriptor.javaAnnotation.getArguments();
         ArrayList pairs = new ArrayList();
         for (JavaAnnotationArgument argument : (ArrayList<JavaAnnotationArgument>)arguments) {
            VisibilityModifiersV name = argument.name;
            // An unnamed argument is keyed by AnnotationNames.defaultName instead of null.
            if (name == null) {
               name = AnnotationNames.defaultName;
            }

            // Arguments whose value the owner cannot resolve produce no pair and are dropped, so
            // the map can hold fewer entries than the annotation has arguments.
            ArgumentValue value = descriptor.resolveArgument(argument);
            Pair pair;
            if (value != null) {
               pair = new Pair(name, value);
            } else {
               pair = null;
            }

            if (pair != null) {
               pairs.add(pair);
            }
         }

         return MapUtils.toMap(pairs);
      case 1:
         return ReflectClassUtils.getClassId(KeyFactory.toJavaClass(KeyFactory.annotationClass(descriptor.javaAnnotation.annotation))).asFqName();
      default:
         QualifiedName fqName = descriptor.getFqName();
         JavaAnnotation annotation = descriptor.javaAnnotation;
         StandardContext context = descriptor.context;
         ResolvedType type;
         // A missing qualified name yields an error type labelled with the annotation's text
         // rather than an exception.
         if (fqName == null) {
            String[] args = new String[]{annotation.toString()};
            type = ErrorTypes.createErrorType(ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
         } else {
            ResolverComponents components = (ResolverComponents)context.components;
            BuiltIns builtIns = components.module.getBuiltIns();
            String mappingPrefix = JavaClassMapping.prefix;
            ClassIdentifier classId = JavaClassMapping.mapJavaToKotlin(fqName);
            ClassModel classModel;
            // Only names that have a mapping are looked up among the built-ins; otherwise
            // classModel stays null and the resolver is tried.
            if (classId != null) {
               classModel = builtIns.getClassByFqName(classId.asFqName());
            } else {
               classModel = null;
            }

            if (classModel == null) {
               JavaClassWrapper javaClass = new JavaClassWrapper(KeyFactory.toJavaClass(KeyFactory.annotationClass(annotation.annotation)));
               DefaultContext holder = components.resolverHolder;
               ClassResolver resolver = (ClassResolver)holder.resolver;
               // The resolver must be set on the holder before a type is requested; if it is not,
               // throwUninitialized reports it.
               if (resolver == null) {
                  Equality.throwUninitialized("resolver");
                  throw null;
               }

               classModel = resolver.resolveClass(javaClass);
               // Last fallback: look the class up in the module by its top-level id, passing the
               // deserializer's notFoundClasses.
               if (classModel == null) {
                  classModel = ClassLookup.findClass(components.module, ClassIdentifier.topLevel(fqName), components.deserializer.getComponents().notFoundClasses);
               }
            }

            type = classModel.getDefaultType();
         }

         return type;
      }
   }

   // Compile-only members for the annotation visitor copy in TypeDeserializationContext, which
   // calls a binary-class annotation loader by this name (nothing loads binary annotations).
   public Object constantContext;

   /**
    * Always false, so no class id is filtered out.
    */
   public boolean shouldSkipAnnotation(ClassId classId) {
      return false;
   }

   public TypeDeserializationContext loadAnnotation(ClassId classId, SourceElement source, java.util.List result) {
      throw new UnsupportedOperationException("binary annotation " + classId);
   }
}
