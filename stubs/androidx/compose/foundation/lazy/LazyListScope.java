// Stand-in for Compose foundation's LazyListScope with its interval list, and LazyColumn (column): composes every item in a group keyed by its item key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final List<Object> entries = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();

        // addInterval(count, LazyListIntervalOrExportDialogHolder (key, type, item))
        public void addInterval(int count, LazyListIntervalOrExportDialogHolder interval) {
            entries.add(interval);
            counts.add(count);
        }
    }

    // item(content)
    public static void item(LazyListScope scope, ComposableLambdaImpl content) {
        scope.intervals.entries.add(content);
        scope.intervals.counts.add(1);
    }

    /**
     * LazyColumn: fills a scope with content, then composes every item, each in a group keyed by its
     * item key. The item scope handed to the item content is the list scope.
     */
    public static void column(Composer composer, LazyListState state, Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        List<Object> keys = new ArrayList<>();
        // Every item is composed on each pass, unlike LazyColumn, which composes only the items
        // near the viewport.
        for (int entry = 0; entry < scope.intervals.entries.size(); entry++) {
            Object item = scope.intervals.entries.get(entry);
            if (item instanceof LazyListIntervalOrExportDialogHolder) {
                LazyListIntervalOrExportDialogHolder interval = (LazyListIntervalOrExportDialogHolder) item;
                for (int index = 0; index < scope.intervals.counts.get(entry); index++) {
                    // Without a key function the key is entry:index, where Compose's default key
                    // comes from the item's overall index.
                    Object key = interval.key != null ? ((Function1) interval.key).invoke(index) : entry + ":" + index;
                    keys.add(key);
                    composer.startMovableGroup(-1, 0, key, null);
                    ((Function4) interval.item).invoke(scope, index, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(((ComposableLambdaImpl) item).key);
                ((Function3) item).invoke(scope, composer, 0);
                composer.end(false);
            }
        }
        if (state != null) {
            state.shown(keys, (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
        }
    }
}
