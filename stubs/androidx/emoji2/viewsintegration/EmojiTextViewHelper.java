// Stand-in for emoji2's EmojiTextViewHelper: holds the TextView it serves.
package androidx.emoji2.viewsintegration;

import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final TextView textView;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
