// Stand-in for androidx.core's OnApplyWindowInsetsListener (f = onApplyWindowInsets).
package A1;

import android.view.View;

public interface w_2 {
    M0_2 f(View view, M0_2 insets);
}
