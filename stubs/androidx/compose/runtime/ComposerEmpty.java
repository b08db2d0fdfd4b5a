// Stand-in for the class of the Compose runtime's Composer.Empty marker (prints "Empty"); it also holds structuralEqualityPolicy, the policy handed to mutableStateOf (ignored here).
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final Object structuralEqualityPolicy = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
