// Stand-in for Compose foundation's LazyListScope (a: single items; field a: the intervals) and LazyColumn (column).
package C;

import T.p_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final List<Object> entries = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();

        // addInterval(count, A1.p_2 (key, type, item))
        public void a(int count, A1.p_2 interval) {
            entries.add(interval);
            counts.add(count);
        }
    }

    // item(content)
    public static void a(g_2 scope, composable.ComposableLambda content) {
        scope.a.entries.add(content);
        scope.a.counts.add(1);
    }

    /**
     * LazyColumn: fills a scope with content, then composes every item, each in a group keyed by its
     * item key. The item scope handed to the item content is the list scope.
     */
    public static void column(p_2 composer, D_2 state, Function1 content) {
        g_2 scope = new g_2();
        content.invoke(scope);
        List<Object> keys = new ArrayList<>();
        for (int entry = 0; entry < scope.a.entries.size(); entry++) {
            Object item = scope.a.entries.get(entry);
            if (item instanceof A1.p_2) {
                A1.p_2 interval = (A1.p_2) item;
                for (int index = 0; index < scope.a.counts.get(entry); index++) {
                    Object key = interval.key != null ? ((Function1) interval.key).invoke(index) : entry + ":" + index;
                    keys.add(key);
                    composer.P(-1, 0, key, null);
                    ((Function4) interval.item).invoke(scope, index, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.T(((composable.ComposableLambda) item).key);
                ((Function3) item).invoke(scope, composer, 0);
                composer.q(false);
            }
        }
        if (state != null) {
            state.shown(keys, (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
    }
}
