// Stand-in for a lifecycle owner.
package androidx.lifecycle;
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
