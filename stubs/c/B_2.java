// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name c.B_2 (e = onBackPressed); the real-name stand-in implements it.
package c;

public interface B_2 {
    void onBackPressed();

    default void e() {
        onBackPressed();
    }
}
