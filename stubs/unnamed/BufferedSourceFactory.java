// Stand-in: a type name for the okio Source an image is read from (see ImageSource).
package unnamed;

public interface BufferedSourceFactory extends okio.Source {
}
