/*
 * Holds a byte constant whose type is the module's built-in byte type and whose text is Kotlin
 * source: a value of 5 renders as 5.toByte().
 */
package unnamed;

public final class ByteConstant
  extends ConstantValue
{
  public ByteConstant(byte value)
  {
    super(value);
  }
  
  @Override
  public final SimpleType getType(ModuleDescriptor module)
  {
    BuiltInsProvider builtIns = module.getBuiltIns();
    return builtIns.getPrimitiveType(PrimitiveType.BYTE);
  }
  
  @Override
  public final String toString()
  {
    return ((Number) value).intValue() + ".toByte()";
  }
}
