// Stand-in for kotlinx.collections.immutable.ImmutableList (a read-only java.util.List).
package u4;

import java.util.List;

public interface b_2 extends List, W3.a_2 {
    @Override
    a_2 subList(int fromIndex, int toIndex);
}
