// Stand-in for the function type of Compose UI's ComposeUiNode setters (node, value).
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
