// Stand-in for a library factory interface (SourceFactory) that makes a ProfileSource for a request.
package unnamed;

public interface SourceFactory {
    ProfileSource createNode(ProfileRequest request);
}
