// Stand-in for Compose's ContentCaptureSessionCompat (obfuscated name B0.g): the session and its view.
package B0;

public final class g {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public g(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        a = session;
        b = view;
    }
}
