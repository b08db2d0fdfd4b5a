// Stand-in for a factory interface: instanceFor(i) gives the instance for i.
package app.notes.adapters;

import app.notes.adapters.FactoryInstance;

public interface InstanceFactory {
    FactoryInstance instanceFor(int i);
}
