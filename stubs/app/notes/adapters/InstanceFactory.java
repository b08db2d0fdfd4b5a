// Stand-in for a factory interface: instanceFor(i) gives the instance for i.
package app.notes.adapters;

public interface InstanceFactory {
    FactoryInstance instanceFor(int i);
}
