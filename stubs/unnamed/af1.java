// Stand-in for Firebase's EncoderConfig (minified af1): registerEncoder(Class, ObjectEncoder).
package unnamed;

public interface af1 {
    af1 b(Class type, ObjectEncoder encoder);
}
