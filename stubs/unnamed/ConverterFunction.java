// Stand-in for a library's one-value converter interface (ConverterFunction.convert).
package unnamed;

public interface ConverterFunction {
    Object convert(Object value);
}
