// Stand-in for androidx.core's AccessibilityViewCommand: perform gets the view alone, no command arguments.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
