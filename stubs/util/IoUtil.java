// Stand-in for OkHttp's okhttp3.internal.Util.closeQuietly (invented name util.IoUtil).
package util;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
