// Stand-in for androidx.fragment's DialogFragment over the platform Fragment: whether it shows a dialog, the dialog, and requireView.
package androidx.fragment.app;

import android.app.Dialog;
import android.app.Fragment;
import android.view.View;

public class DialogFragment extends Fragment {
    public boolean showsDialog = true;
    public Dialog dialog;

    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
