// Stand-in for Compose's PaddingValues (obfuscated name t.X_2).
package t;

public interface X_2 {
    float calculateTopPadding();

    float calculateBottomPadding();
}
