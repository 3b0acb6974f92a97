// Stand-in for Compose's KeyEvent value class (invented name keyinput.KeyEventBox): wraps the Android KeyEvent.
package keyinput;

public final class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
