// Stand-in for an R8 outline class whose e(resolver, uri) tells the ContentResolver that a media uri changed.
package A1;

import android.content.ContentResolver;
import android.net.Uri;

public final class O0_2 {
    private O0_2() {
    }

    public static void e(ContentResolver resolver, Uri uri) {
        resolver.notifyChange(uri, null);
    }
}
