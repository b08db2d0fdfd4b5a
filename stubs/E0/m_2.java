// Stand-in for Compose UI's DelegatableNode.
package E0;

public interface m_2 {
}
