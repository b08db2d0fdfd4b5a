// Stand-in for viewbinding's ViewBinding.
package x0;

import android.view.View;

public interface a_2 {
    View getRoot();
}
