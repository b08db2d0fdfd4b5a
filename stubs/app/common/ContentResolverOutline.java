// Stand-in for an R8 outline class whose e(resolver, uri) tells the ContentResolver that a media uri changed.
package app.common;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentResolverOutline {
    private ContentResolverOutline() {
    }

    public static void notifyChange(ContentResolver resolver, Uri uri) {
        resolver.notifyChange(uri, null);
    }
}
