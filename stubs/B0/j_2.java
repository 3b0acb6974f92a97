// Stand-in for Compose's View.setImportantForContentCapture helper (obfuscated name B0.j_2).
package B0;

public final class j_2 {
    private j_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
