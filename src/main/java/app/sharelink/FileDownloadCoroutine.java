/*
 * Downloads a URL into a file path as a suspendable body of two parameters, reporting progress
 * through an optional callback. h takes a fresh copy bound to the completion from o and runs q on
 * it. q sends the request through the shared ApkDownloader.client, rejects non-2xx statuses and
 * empty bodies, and streams the body into the target file in 8192-byte chunks. It returns the
 * boxed File on success, or a boxed value that G3.a_2.b builds from the failure.
 */
package app.sharelink;

import E4.s_2;
import E4.u_2;
import E4.v_2;
import E4.y_2;

import M3.j_2;

import V3.e_2;

import i4.B_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileDownloadCoroutine extends j_2 implements e_2 {
    public final String $url;
    public final String $targetPath;
    public final kotlin.jvm.functions.Function1 $listener;

    public FileDownloadCoroutine(String url, String targetPath, kotlin.jvm.functions.Function1 listener, K3.c_2 $completion) {
        super(2, $completion);
        this.$url = url;
        this.$targetPath = targetPath;
        this.$listener = listener;
    }

    @Override
    public final Object h(Object v, Object p2) {
        B_2 coroutineScope = (B_2) v;
        return ((FileDownloadCoroutine) o((K3.c_2) p2, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 $completion, Object value) {
        kotlin.jvm.functions.Function1 listener = this.$listener;
        return new FileDownloadCoroutine(this.$url, this.$targetPath, listener, $completion);
    }

    @Override
    public final Object q(Object result) {
        G3.a_2.f(result);
        Object outcome;
        try {
            u_2 requestBuilder = new u_2();
            requestBuilder.o(this.$url);
            v_2 request = requestBuilder.g();
            s_2 client = ApkDownloader.client;
            y_2 response = new I4.i_2(client, request, false).e();
            int code = response.g;
            // Only statuses 200 through 299 go on; a 404, for example, returns at once with an
            // IOException that carries the code, before any file is created.
            if (!(200 <= code && code < 300)) {
                return G3.l_2.box(G3.a_2.b(new IOException("\u4e0b\u8f7d\u5931\u8d25: " + code)));
            }
            E4.z_2 body = response.j;
            if (body == null) {
                return G3.l_2.box(G3.a_2.b(new IOException("\u54cd\u5e94\u4f53\u4e3a\u7a7a")));
            }
            // The expected length goes into every DownloadProgress below, and a value of 0 or less
            // keeps the reported fraction at 0.
            long contentLength = body.a();
            File file = new File(this.$targetPath);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is ignored, so a directory that cannot be made only shows up
                // when FileOutputStream fails to open the file.
                parentFile.mkdirs();
            }
            InputStream input = body.z().Q();
            kotlin.jvm.functions.Function1 listener = this.$listener;
            Throwable inputError = null;
            try {
                FileOutputStream output = new FileOutputStream(file);
                Throwable outputError = null;
                try {
                    byte[] buffer = new byte[8192];
                    long total = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        total += (long) read;
                        // The listener receives the running total after each chunk; reads of 8192
                        // and then 1808 bytes report 8192 and then 10000.
                        if (listener != null) {
                            listener.invoke(new DownloadProgress(total, contentLength));
                        }
                    }
                } catch (Throwable t) {
                    outputError = t;
                    throw t;
                } finally {
                    f2.g.r(output, outputError);
                }
            } catch (Throwable t) {
                inputError = t;
                throw t;
            } finally {
                f2.g.r(input, inputError);
            }
            outcome = file;
        } catch (Exception e) {
            // Any Exception from the request, the status handling or the file I/O becomes the
            // outcome instead of propagating; Errors are not caught here.
            outcome = G3.a_2.b(e);
        }
        return G3.l_2.box(outcome);
    }
}
