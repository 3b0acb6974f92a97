// Stand-in for Compose's SoftwareKeyboardController (invented name platform.KeyboardController).
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
