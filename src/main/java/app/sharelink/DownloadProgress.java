/*
 * Captures one snapshot of a transfer: bytes received so far, the expected total, and the fraction
 * derived from them once at construction.
 */
package app.sharelink;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final long totalBytes;
    public final float progress;

    public DownloadProgress(long downloadedBytes, long totalBytes) {
        float f;
        // A total of zero or below, such as -1 for an unknown length, gives progress 0 instead of
        // dividing; otherwise 4096 of 16384 bytes gives 0.25. The value is not clamped, so
        // receiving more than the total yields a fraction above 1.
        if (totalBytes > 0) {
            f = (float) downloadedBytes / (float) totalBytes;
        } else {
            f = 0.0f;
        }
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.progress = f;
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", progress=" + this.progress + ")";
    }

    @Override
    public final int hashCode() {
        int hash = n.a_2.b(Long.hashCode(this.downloadedBytes) * 31, 31, this.totalBytes);
        return Float.hashCode(this.progress) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) other;
        return this.downloadedBytes == downloadProgress.downloadedBytes && this.totalBytes == downloadProgress.totalBytes && Float.compare(this.progress, downloadProgress.progress) == 0;
    }
}
