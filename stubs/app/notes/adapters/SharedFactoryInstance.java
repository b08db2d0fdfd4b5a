// Stand-in for the obfuscated shared instance (d) that the U2 factory returns for 5.
package app.notes.adapters;

public final class SharedFactoryInstance implements FactoryInstance {
    public static final SharedFactoryInstance INSTANCE = new SharedFactoryInstance();

    private SharedFactoryInstance() {
    }
}
