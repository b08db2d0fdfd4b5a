// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor.
package androidx.compose.ui.node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
