/*
 * Keeps URLSpan's click handling and link colour, then turns the underline off after the
 * superclass has set up the paint.
 */
package extensions;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * A link span drawn without an underline; a click opens the url as URLSpan does.
 */
public final class ClickableUrlSpan extends URLSpan {
    public ClickableUrlSpan(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
