// Stand-in for AndroidX Fragment's FragmentActivity-side owner of a lifecycle record (minified name).
package unnamed;

public interface zr1 {
}
