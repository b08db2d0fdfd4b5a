// Stand-in for material3's TopAppBarScrollBehavior under a readable name (Q.E0_2).
package material;

public class ContentScope {
}
