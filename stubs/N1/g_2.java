// Stand-in for emoji2's EmojiTextViewHelper: holds the TextView it serves.
package N1;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView textView) {
        this.a = textView;
    }
}
