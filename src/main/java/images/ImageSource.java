/*
 * Wraps the content uri that image decoding opens a stream from.
 */
package images;

import android.net.Uri;

/**
 * Where an image is read from.
 */
public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
