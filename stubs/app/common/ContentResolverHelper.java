// Stand-in for a ContentResolver helper: notifyChange(resolver, uri) tells the ContentResolver that a media uri changed, with no observer.
package app.common;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentResolverHelper {
    private ContentResolverHelper() {
    }

    public static void notifyChange(ContentResolver resolver, Uri uri) {
        resolver.notifyChange(uri, null);
    }
}
