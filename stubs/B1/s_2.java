// Stand-in for androidx.core's AccessibilityViewCommand (a = perform).
package B1;

import android.view.View;

public interface s_2 {
    boolean a(View view);
}
