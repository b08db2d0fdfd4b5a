// Stand-in for the Compose runtime's Composer.Empty marker type under a readable name.
package runtime;

public final class EmptySlot extends T.Q_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
