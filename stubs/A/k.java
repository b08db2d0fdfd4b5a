// Stand-in for Compose foundation's MutableInteractionSource.
package A;

public final class k {
}
