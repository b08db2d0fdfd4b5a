// Stand-in for kotlin.jvm.functions.Function2 under a second readable name.
package functions;

public interface BiFunction extends function.BiFunction {
}
