// Stand-in for the function type of Compose UI's ComposeUiNode setters (node, value).
package androidx.compose.ui.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
