/*
 * A static helper that points a MediaMetadataRetriever at a MediaDataSource.
 */
package app.seekable;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverUtil {

    public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource source) {
        retriever.setDataSource(source);
    }
}
