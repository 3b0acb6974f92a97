// Stand-in for Compose's KeyEvent_androidKt (invented name keyinput.KeyEvents): type = KeyEventType (0 Unknown, 1 KeyUp, 2 KeyDown).
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
