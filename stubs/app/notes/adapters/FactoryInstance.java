// Stand-in for the type of what an InstanceFactory gives.
package app.notes.adapters;

public interface FactoryInstance {
}
