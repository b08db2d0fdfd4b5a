// Stand-in for androidx.fragment's DialogFragment over the platform Fragment (g0 showsDialog, k0 dialog, M requireView).
package Q1;

import android.app.Dialog;
import android.app.Fragment;
import android.view.View;

public class o_2 extends Fragment {
    public boolean g0 = true;
    public Dialog k0;

    public final View M() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
