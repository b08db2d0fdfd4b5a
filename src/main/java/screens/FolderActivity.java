/*
 * A plain Activity that drives its own LifecycleRegistry from its callbacks. Create, start and
 * resume events are sent after the platform call. Pause, stop and destroy events are sent before
 * it, so observers see the same order the activity goes through. Back presses go to the dispatcher
 * first. setComposeContent must run before composeHost is set, and onDestroy disposes the host if
 * it exists. In onCreate, window insets are handed to SwitchLambda kind 3.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.notes.callbacks.SwitchLambda;
import engine.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * Base of the app's activities: a lifecycle owner and back dispatcher for the Compose host, the
 * app theme around Compose content, and the system-bar insets that pad the content.
 */
public class FolderActivity extends Activity implements LifecycleOwner, OnBackPressedDispatcherOwner {
    /**
     * The registry's state moves only through the handleLifecycleEvent calls below; nothing else
     * advances it.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    /** The Compose content's host, once {@link #setComposeContent} has run. */
    public ComposeHost composeHost;

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // When no dispatcher callback handles the press, the platform's default back handling
        // runs, which finishes the activity.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Shows Compose content inside the app theme (the dark colour scheme in dark theme;
     * ThemeUtils.applyTheme: the system-bar effects).
     */
    public void setComposeContent(Function2<Object, Object, ?> content) {
        // The host is stored so that onDestroy can dispose it.
        composeHost = ComposeHost.show(this, (composer, changed) -> {
            // In dark theme, the dark colour scheme is provided to everything composed below;
            // otherwise the default scheme stays.
            if (DarkThemeKt.isSystemInDarkTheme((Composer) composer)) {
                ((Composer) composer).host.provide(ColorSchemeKt.LocalColorScheme, ColorSchemeKt.dark);
            }
            // The system-bar effects are set up before the content is composed.
            theme.ThemeUtils.applyTheme(0, (Composer) composer);
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each platform insets object is wrapped in WindowInsetsCompat for the callback, and the
        // same insets object is returned.
        getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            new SwitchLambda(3, this).invoke(new WindowInsetsCompat(insets));
            return insets;
        });
        // ON_CREATE is sent after super.onCreate, so observers registered during super see the
        // event.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Pause is sent before super, the reverse of resume, so observers stop before the activity
        // does.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // composeHost is null when setComposeContent never ran.
        if (composeHost != null) {
            composeHost.dispose();
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Renames oldPath to newPath; the callback gets the result. The media-store uri of the file
     * (a file uri when it has none) is what a write grant would cover; files in this app's storage
     * need none, so the rename runs as the granted callback.
     */
    public void renameFile(String oldPath, String newPath, app.notes.ui.FileCallback callback) {
        // The map is keyed by path; get gives null when the media store has no row for oldPath.
        Long id = extensions.MediaScanner.getPathIds(this, oldPath).get(oldPath);
        // With an id, for example 42, the uri is the external files content uri with /42 appended;
        // without one, it is a file uri built from oldPath.
        android.net.Uri uri = id != null ? android.content.ContentUris.withAppendedId(android.provider.MediaStore.Files.getContentUri("external"), id) : android.net.Uri.fromFile(new java.io.File(oldPath));
        // Invoking with TRUE runs the callback as if the grant had already been given, with no
        // request shown.
        new app.lambdas.MultiTaskCallback(helpers.CollectionsUtil.toArrayList(uri), oldPath, this, newPath, callback, new java.io.File(oldPath), 1).invoke(Boolean.TRUE);
    }

    /**
     * Pads the content view by the top and bottom system-bar insets, keeping its side padding.
     */
    public void applyInsets(int top, int bottom) {
        View content = findViewById(android.R.id.content);
        // Only the top and bottom change, so each call replaces the previous inset padding instead
        // of adding to it.
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), bottom);
    }
}
