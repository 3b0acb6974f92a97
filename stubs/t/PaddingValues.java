// Stand-in for Compose's PaddingValues (invented name t.PaddingValues).
package t;

public interface PaddingValues extends X_2 {
}
