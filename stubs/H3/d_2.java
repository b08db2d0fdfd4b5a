// Stand-in for com.google.gson.Gson (b is fromJson), handing on to the real one.
package H3;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class d_2 {
    private final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
