// Stand-in for androidx.core's OnApplyWindowInsetsListener (f = onApplyWindowInsets).
package A1;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface w_2 {
    WindowInsetsCompat f(View view, WindowInsetsCompat insets);
}
