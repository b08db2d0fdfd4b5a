// Stand-in for kotlin.collections.AbstractCollection (a is its size).
package W3;

import java.util.Collection;

public interface a_2 extends Collection {
    default int a() {
        return size();
    }
}
