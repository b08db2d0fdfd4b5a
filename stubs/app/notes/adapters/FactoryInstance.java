// Stand-in for the obfuscated product of the U2 factory (d_2.e).
package app.notes.adapters;

public interface FactoryInstance {
}
