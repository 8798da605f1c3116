// Stand-in for kotlin-reflect's lateinit holder of the Java class resolver (JavaResolverComponents'
// javaResolverCache/finder holder): resolver stays null until it is set.
package unnamed;

public class DefaultContext {
    public Object resolver;
}
