// Stand-in for androidx.core's AccessibilityViewCommand (a = perform).
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
