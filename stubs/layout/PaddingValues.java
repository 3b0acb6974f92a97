// Stand-in for Compose's PaddingValues (invented name layout.PaddingValues).
package layout;

public interface PaddingValues extends t.PaddingValues {
}
