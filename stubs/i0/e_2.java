// Stand-in for Compose UI's PointerInputModifierNode.
package i0;

public interface e_2 extends E0.m_2 {
}
