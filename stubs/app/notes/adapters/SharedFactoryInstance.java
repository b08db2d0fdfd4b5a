// Stand-in for the shared instance that an InstanceFactory returns for 5.
package app.notes.adapters;

public final class SharedFactoryInstance implements FactoryInstance {
    public static final SharedFactoryInstance INSTANCE = new SharedFactoryInstance();

    private SharedFactoryInstance() {
    }
}
