// Stand-in for Compose's KeyboardOptions (invented name text.KeyboardOptions).
package text;

public class KeyboardOptions extends y.W_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
