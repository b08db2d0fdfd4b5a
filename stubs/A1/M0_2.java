// Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name (it extends the readable stand-in).
package A1;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class M0_2 extends WindowInsetsCompat {
    public M0_2(WindowInsets insets) {
        super(insets);
    }
}
