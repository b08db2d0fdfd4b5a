// Stand-in for Compose foundation's MutableInteractionSource under the actions files' readable name (A.k).
package foundation;

public class BorderStroke {
}
