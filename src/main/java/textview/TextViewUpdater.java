/*
 * The update block run on the captured TextView. It ignores its argument and calls the text
 * function again on every run, so it shows the latest text. Colours and size are converted from
 * Compose's packed long forms, and links are made tappable after the new text is set.
 */
package textview;

import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The update block of androidTextView: puts the text, its colours and size on the view and makes
 * its links clickable.
 */
public final class TextViewUpdater implements Function1 {
    public final long textColor;
    public final long linkColor;
    public final Function0 text;
    public final long fontSize;
    public final TextView textView;

    public TextViewUpdater(long textColor, long linkColor, Function0 text, long fontSize, TextView textView) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
        this.fontSize = fontSize;
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object view) {
        // The colours are Compose Color longs, turned into the ARGB ints the View API takes.
        textView.setTextColor(ColorKt.toArgb(textColor));
        textView.setLinkTextColor(ColorKt.toArgb(linkColor));
        // A text unit keeps its value's float bits in the low word.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        textView.setText((CharSequence) text.invoke());
        // The movement method makes link spans respond to taps; without it, links are drawn but do
        // nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Runs after setText, so it works on the text just set.
        ComposeHelpers.linkifyUrls(textView);
        return Unit.INSTANCE;
    }
}
