// Stand-in for Compose UI's Modifier under a second readable name (the actions files' name for it).
package ui;

public interface ComposeModifierChain {
}
