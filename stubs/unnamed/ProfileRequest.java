// Stand-in: the request a SourceFactory is given.
package unnamed;

public interface ProfileRequest {
}
