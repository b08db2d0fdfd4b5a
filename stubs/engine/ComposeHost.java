// Stand-in for Compose's Recomposer and ComposeView: composes a root lambda into elements, composes again after a click or a state change, and prints the elements one per line.
package engine;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();

    public final Map<Object, Object> locals = new HashMap<>();
    public final Composer composer = new Composer(this);
    private Function2<Object, Object, ?> content;
    private TextView view;
    private boolean scheduled;

    public ComposeHost provide(CompositionLocal local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Shows the content in the activity: a TextView holding the printed elements. */
    public static ComposeHost show(Activity activity, Function2<Object, Object, ?> content) {
        ComposeHost host = new ComposeHost();
        host.view = new TextView(activity);
        // Shows a TextView of the printed elements, where ComposeView would lay out and draw the
        // real UI.
        activity.setContentView(host.view);
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, activity).provide(AndroidCompositionLocals_androidKt.LocalView, host.view);
        if (activity instanceof LifecycleOwner) {
            host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        }
        host.setContent(content);
        return host;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public void compose() {
        scheduled = false;
        composer.begin();
        // Runs the whole root lambda every time, unlike Compose, which recomposes only the
        // invalidated scopes.
        content.invoke(composer, 0);
        composer.finish();
        if (view != null) {
            view.setText(print());
        }
    }

    public List<Element> elements() {
        return composer.elements;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (Element element : composer.elements) {
            out.append(element).append('\n');
        }
        return out.toString();
    }

    /** The first element whose text is the given one, else the first that contains it. */
    public Element find(String text) {
        for (Element element : composer.elements) {
            if (text.equals(element.text)) {
                return element;
            }
        }
        for (Element element : composer.elements) {
            if (element.text != null && element.text.contains(text)) {
                return element;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\":\n" + print());
    }

    /** Clicks the element with that text, or the nearest clickable one that holds it. */
    public void click(String text) {
        clickable(text, false).invoke();
        // Recomposes at once after the handler runs, where Compose would wait for the next frame.
        compose();
    }

    public void longClick(String text) {
        clickable(text, true).invoke();
        compose();
    }

    private kotlin.jvm.functions.Function0<?> clickable(String text, boolean longClick) {
        Element target = find(text);
        List<Element> all = composer.elements;
        int depth = target.depth + 1;
        for (int i = all.indexOf(target); i >= 0; i--) {
            Element element = all.get(i);
            if (element.depth >= depth) {
                continue;
            }
            // an element with a lower depth than all seen so far holds the target
            depth = element.depth;
            kotlin.jvm.functions.Function0<?> action = longClick ? element.onLongClick : element.onClick;
            if (action != null) {
                return action;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable:\n" + print());
    }

    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
    }

    /** A state changed: every live host composes again on the main thread. */
    public static void invalidateAll() {
        // Every live host recomposes in full, not just the scopes that read the changed state as
        // in Compose.
        for (ComposeHost host : new ArrayList<>(LIVE)) {
            if (!host.scheduled) {
                host.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (host.scheduled && LIVE.contains(host)) {
                        host.compose();
                    }
                });
            }
        }
    }
}
