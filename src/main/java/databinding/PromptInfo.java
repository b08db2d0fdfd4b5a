/*
 * Builds the view binding for the prompt layout by inflating it unattached and looking up its
 * message text view; the caller places the returned root itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import app.notes.R;

/**
 * View binding of the prompt layout: a scroll view holding one message.
 */
public final class PromptInfo implements ViewBinding {
    private final ScrollView rootView;
    public final TextView message;

    private PromptInfo(ScrollView rootView, TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static PromptInfo inflate(LayoutInflater inflater) {
        // The layout's root must be a ScrollView, or the cast on the next line fails.
        View view = inflater.inflate(R.layout.prompt_info, null, false);
        return new PromptInfo((ScrollView) view, view.findViewById(R.id.message));
    }
}
