// Stand-in for the obfuscated instance that the U2 factory creates lazily.
package app.notes.adapters;

public final class LazyFactoryInstance implements FactoryInstance {
}
