// Stand-in for the Compose runtime's State: a value to read.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
