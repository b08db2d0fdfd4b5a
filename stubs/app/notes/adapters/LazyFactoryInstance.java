// Stand-in for the instance that an InstanceFactory creates lazily for any number but 5.
package app.notes.adapters;

public final class LazyFactoryInstance implements FactoryInstance {
}
