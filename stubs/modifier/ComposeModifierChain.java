// Stand-in for Compose UI's Modifier under a readable name (the settings files' name for it).
package modifier;

public interface ComposeModifierChain {
}
