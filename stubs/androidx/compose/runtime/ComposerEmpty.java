// Stand-in for the Compose runtime's Composer.Empty marker; field i is the structural equality policy.
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final Object structuralEqualityPolicy = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
