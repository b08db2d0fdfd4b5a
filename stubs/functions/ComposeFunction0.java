// Stand-in for kotlin.jvm.functions.Function0 under a second readable name.
package functions;

public interface ComposeFunction0 extends function.ComposeFunction0 {
}
