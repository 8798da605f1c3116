// Stand-in for AndroidX lifecycle-common's LifecycleOwner (the library is not served here).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
