/*
 * Immutable value for one playable item: a required Uri, its width and height, a shuffled flag and
 * a position; only the Uri is checked.
 */
package media.model;

import android.net.Uri;

public final class PlaybackItem {
    public final Uri uri;
    public final int width;
    public final int height;
    public final boolean shuffled;
    public final int position;

    public PlaybackItem(Uri uri, int width, int height, boolean shuffled, int position){
        // Throws NullPointerException on a null uri before any field is set.
        uri.getClass();
        this.uri = uri; this.width = width; this.height = height;
        this.shuffled = shuffled; this.position = position;
    }
}
