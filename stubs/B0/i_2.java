// Stand-in for Compose's View.getContentCaptureSession helper (obfuscated name B0.i_2).
package B0;

public final class i_2 {
    private i_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
