// Stand-in for Compose's Arrangement.Vertical (invented name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
