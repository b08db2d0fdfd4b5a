// Stand-in for an obfuscated factory interface: e(i) gives the U2 instance for i.
package app.notes.adapters;

import app.notes.adapters.FactoryInstance;

public interface InstanceFactory {
    FactoryInstance instanceFor(int i);
}
