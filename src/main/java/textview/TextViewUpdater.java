package textview;

import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import helpers.ComposeHelpers;

/**
 * The update block of androidTextView: puts the text, its colours and size on the view and makes
 * its links clickable.
 */
public final class TextViewUpdater implements j4.c_2 {
    public final long textColor;
    public final long linkColor;
    public final j4.a_2 text;
    public final long fontSize;
    public final TextView textView;

    public TextViewUpdater(long textColor, long linkColor, j4.a_2 text, long fontSize, TextView textView) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
        this.fontSize = fontSize;
        this.textView = textView;
    }

    @Override
    public final Object j(Object view) {
        textView.setTextColor(m0.L_2.x(textColor));
        textView.setLinkTextColor(m0.L_2.x(linkColor));
        // A text unit keeps its value's float bits in the low word.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        textView.setText((CharSequence) text.c());
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ComposeHelpers.linkifyUrls(textView);
        return V3.o_2.a;
    }
}
