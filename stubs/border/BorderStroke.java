// Stand-in for Compose foundation's MutableInteractionSource under the settings files' readable name (A.k).
package border;

public class BorderStroke extends foundation.BorderStroke {
}
