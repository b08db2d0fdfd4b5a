// Stand-in for kotlin.jvm.functions.Function3 under a second readable name.
package functions;

public interface ComposeFunction3 extends function.ComposeFunction3 {
}
