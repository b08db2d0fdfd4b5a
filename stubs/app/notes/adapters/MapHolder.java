// Stand-in for a holder of a map that NoteAdapterHelper kind 23 copies.
package app.notes.adapters;

import java.util.HashMap;
import java.util.Map;

public class MapHolder {
    public final Map<Object, Object> map = new HashMap<>();
}
