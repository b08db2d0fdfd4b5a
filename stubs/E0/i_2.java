// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor.
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
