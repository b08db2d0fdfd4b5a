// Stand-in for an obfuscated holder of a map (field a) that NoteAdapterHelper kind 23 copies.
package C2;

import java.util.HashMap;
import java.util.Map;

public class C_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
