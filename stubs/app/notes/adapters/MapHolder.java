// Stand-in for an obfuscated holder of a map (field a) that NoteAdapterHelper kind 23 copies.
package app.notes.adapters;

import java.util.HashMap;
import java.util.Map;

public class MapHolder {
    public final Map<Object, Object> map = new HashMap<>();
}
