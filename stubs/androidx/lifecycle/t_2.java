// Stand-in for lifecycle's LifecycleOwner under its obfuscated name: the served LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
